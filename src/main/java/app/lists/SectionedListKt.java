package app.lists;

/** The dropdown row (DynamicColorUtils.SectionedList) under the name the theme page calls, and its floating bar icon. */
public final class SectionedListKt {
    public static r0.f_2 cachedIcon8;

    private SectionedListKt() {
    }

    public static void sectionedList(java.util.List items, int selectedIndex, String title, Object titleColor, Object summaryColor, String summary,
            Object modifier, Object endContent, Object startAction, Object insideMargin, boolean holdDown, boolean dividerAbove, boolean dividerBelow,
            kotlin.jvm.functions.Function1 onSelect, app.runtime.Composer composer, int changed) {
        app.dynamiccolor.DynamicColorUtils.SectionedList(items, selectedIndex, title, titleColor, summaryColor, summary, modifier, endContent, startAction,
                insideMargin, holdDown, dividerAbove, dividerBelow, onSelect, composer, changed);
    }
}
