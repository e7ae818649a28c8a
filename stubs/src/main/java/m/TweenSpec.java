// Stand-in: Compose's TweenSpec under the name m.TweenSpec (the tween object is m.f0_2).
package m;

public interface TweenSpec extends w_2 {
}
