package app.components;

import app.ui3.UpdateDialogState;

/** The update dialog's "Open": opens the release page, then closes the dialog. */
public final class OpenLinkAction implements i2.a_2 {
    public final F0.Y_2 uriHandler;
    public final UpdateDialogState dialogState;
    public final O.Z_2 visible;

    public OpenLinkAction(F0.Y_2 uriHandler, UpdateDialogState dialogState, O.Z_2 visible) {
        this.uriHandler = uriHandler;
        this.dialogState = dialogState;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        uriHandler.a(dialogState.url);
        visible.setValue(null);
        return V1.m_2.a;
    }
}
