package oa;

import app.coroutines.startup.InfoTextContent;

/**
 * The widget's sunrise and sunset rows under their short name: the same lambda as
 * app.coroutines.startup.InfoTextContent (0 sunrise, 1 sunset).
 */
public final class e_2 extends InfoTextContent {
    /**
     * The label and variant are passed on unchanged: variant 0 is sunrise and 1 is sunset.
     */
    public e_2(String label, int variant) {
        super(label, variant);
    }
}
