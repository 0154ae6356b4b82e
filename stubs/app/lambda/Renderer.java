package app.lambda;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Renderer {
    public int location0;
    public int location1;
    public int location2;
    public int location3;
    public int location4;
    public int location5;
    public int location6;
    public int location7;
    public int location8;
    public int location9;
    public int location10;

    public void setup() {
    }

    public void draw(app.lambda.Simulation p0, int p1, int p2, Object p3) {
    }

    public void teardown() {
    }
}
