package app.interaction;

import app.ui.IndexedLambda;

public abstract class PressableShapes {
    /**
     * Built once when the class loads, from IndexedLambda index 20, and shared by all users.
     */
    public static final O.t_2 shapeSpec = new O.t_2(new IndexedLambda(20));
}
