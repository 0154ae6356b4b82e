package app.navigation;

/** Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (wrap content). */
public class h_2 {
    public static android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
