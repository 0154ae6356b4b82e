/*
 * Supplies a Theme and measures constraints, either as a long or as a Size.
 */
package ui.session;

import geometry.Size;
import measure.Constraints;
import surface.Theme;

public interface SessionSource {

    Theme getTheme();

    long measure(Constraints constraints);

    Size measureSize(Constraints constraints);

}
