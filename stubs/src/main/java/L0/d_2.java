// Stand-in: a compose state holder under the R8 name L0.d_2 (f = an animation whose value b goes to a target with
// b(target), at once here; c.e = a state). Compile shape: only dead code names it. The Kotlin caller passes the
// continuation itself, so b takes it as an Object (a kotlin.coroutines.Continuation last would make Kotlin see
// a suspend function).
package L0;

public final class d_2 {
    public final Motion f = new Motion();
    public final Holder c = new Holder();

    public static final class Motion {
        public float b;

        public Object b(float target, Object continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Holder {
        public Object e;
    }
}
