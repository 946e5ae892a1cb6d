/*
 * Captures one Show followed by three strings. f casts its argument to Stream and passes the four
 * captured values, in constructor order, ahead of it to Show._lambda$streamShow_$24, returning
 * that result.
 */
package fj;

import fj.data.Stream;

final class Show$$Lambda$17 implements F {
    private final Show arg$1;
    private final String arg$2;
    private final String arg$3;
    private final String arg$4;

    private Show$$Lambda$17(Show show, String str, String str2, String str3) {
        this.arg$1 = show;
        this.arg$2 = str;
        this.arg$3 = str2;
        this.arg$4 = str3;
    }

    public Object f(Object obj) {
        return Show._lambda$streamShow_$24(this.arg$1, this.arg$2, this.arg$3, this.arg$4, (Stream) obj);
    }

    public static F lambdaFactory$(Show show, String str, String str2, String str3) {
        return new Show$$Lambda$17(show, str, str2, str3);
    }
}
