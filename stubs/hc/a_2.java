package hc;

import org.koin.core.logger.EmptyLogger;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.logger.PrintLogger;

/** Stand-in for Koin's loggers under one short name: kind 1 is PrintLogger, 0 the EmptyLogger; display hands on to the real one. */
public class a_2 extends c_2 {
    private final Logger real;

    public a_2(int kind) {
        real = kind == 1 ? new PrintLogger(Level.INFO) : new EmptyLogger();
        if (kind != 1) {
            a = b_2.NONE;
        }
    }

    @Override
    public void display(Level level, String msg) {
        real.display(level, msg);
    }
}
