// Stand-in: Compose's Composer under the name app/ui2 uses; the top of the Composer family (O.Composer
// <- runtime.Composer <- O.G_2, the one composer object): the type every runtime helper takes.
package app.runtime;

public interface Composer {
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int forced, boolean parametersChanged);

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean isNode);

    Object consume(runtime.CompositionLocal local);
}
