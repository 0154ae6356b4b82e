package app.sheet;

/** Stand-in for a bottom-sheet controller (library code the suspend-lambda group app.draw.SwitchingSuspendLambda calls; plain): the members its callers use. */
public class SheetController {
    public Object motionState;
}
