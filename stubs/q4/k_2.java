// Stand-in: kotlin.jvm.internal.Lambda, the base of the compiled lambdas (raw, as they implement the p4 types raw).
package q4;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
