package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class PollKt {

    public static void itemList(list.ListState p0, java.util.List p1, Object p2, layout.Paddings p3, app.dispatch2.Composer p4, int p5) {
    }

    public static void sectionPanel(app.sections.SectionState p0, l1.Modifier p1, Object p2, layout.Insets p3, app.dispatch2.Composer p4, int p5) {
    }
}
