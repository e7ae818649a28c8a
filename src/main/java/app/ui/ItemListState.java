/*
 * Bundles the state that a text field's key handling works with, and turns a batch of edit
 * commands into one callback. The constructor stores its arguments, taking the key mapping from
 * UiSupport.defaultDispatcher. submitItems copies the given commands, puts a finish-composing
 * command in front, passes them to the session state's processor and hands the result to
 * onChanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.foundation.text.TextPreparedSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.KeyMapping;

public class ItemListState {
    public final TextFieldSelectionManager adapter;
    public final OffsetMapping actions;
    public final UndoManager callbacks;
    public final TextFieldValue items;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final TextPreparedSelectionState colors;
    public final DeadKeyCombiner config;
    public final KeyMapping dispatcher;
    public final Function1 onChanged;
    public final LegacyTextFieldState viewModel;
    public final int maxCount;

    public ItemListState(LegacyTextFieldState sessionState, TextFieldSelectionManager itemAdapter, TextFieldValue request, boolean isEnabled, boolean isVisible, TextPreparedSelectionState colorSet, OffsetMapping counter, UndoManager callbacks, DeadKeyCombiner config, Function1 onChanged, int maxCount) {
        // The key mapping is not a constructor argument, so every instance uses the shared
        // default.
        KeyMapping dispatcher = UiSupport.defaultDispatcher;
        this.viewModel = sessionState;
        this.adapter = itemAdapter;
        this.items = request;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.colors = colorSet;
        this.actions = counter;
        this.callbacks = callbacks;
        this.config = config;
        this.dispatcher = dispatcher;
        this.onChanged = onChanged;
        this.maxCount = maxCount;
    }

    public final void submitItems(List list) {
        L.l_2 pipeline = this.viewModel.processor;
        // toMutableList builds a new list, so the caller's list is not changed by the insertion
        // below.
        ArrayList items = (ArrayList) CollectionsKt.toMutableList(list);
        FinishComposingTextCommand placeholder = new FinishComposingTextCommand();
        // Index 0 puts the finish command ahead of the given ones: [A, B] becomes [finish, A, B].
        items.add(0, placeholder);
        // The processor is read from viewModel on each call, and whatever h returns for the full
        // list goes to onChanged.
        this.onChanged.invoke(pipeline.h(items));
    }
}
