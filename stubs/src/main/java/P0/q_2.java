// Stand-in (compile shape): a Compose text internal under its R8 name P0.q_2 (only dead library code names it):
// c = its atomic counter.
package P0;

public final class q_2 {
    public Object c;
}
