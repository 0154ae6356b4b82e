package oa;

import app.coroutines.startup.InfoTextContent;

/**
 * The sunrise/sunset row bodies under their short name: the same lambda group as
 * app.coroutines.startup.InfoTextContent, to which it hands on.
 */
public final class e_2 implements r8.q_2 {
    public final InfoTextContent body;

    public e_2(String label, int variant) {
        this.body = new InfoTextContent(label, variant);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
