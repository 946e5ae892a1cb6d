/*
 * Captures two Shows in factory order; f casts its argument to PriorityQueue and passes all three
 * to Show._lambda$priorityQueueShow$35, returning its result.
 */
package fj;

import fj.data.PriorityQueue;

final class Show$$Lambda$28 implements F {
    private final Show arg$1;
    private final Show arg$2;

    private Show$$Lambda$28(Show show, Show show2) {
        this.arg$1 = show;
        this.arg$2 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$priorityQueueShow$35(this.arg$1, this.arg$2, (PriorityQueue) obj);
    }

    public static F lambdaFactory$(Show show, Show show2) {
        return new Show$$Lambda$28(show, show2);
    }
}
