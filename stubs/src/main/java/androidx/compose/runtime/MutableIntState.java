// Stand-in: Compose's MutableIntState: a MutableState of an int, read and written as one; the int state object
// implements it.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
