package k1;

/**
 * Stand-in for Compose runtime diagnostics: the exception that carries a composition trace, which
 * AppUtils.appendDiagnosticTrace adds as a suppressed exception.
 */
public class f_2 extends RuntimeException {

    public f_2(k1.a_2 p0) {
    }

    public f_2() {
    }
}
