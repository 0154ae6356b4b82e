package q7;

/** Stand-in for the backdrop library's layer backdrop under its short name: a Backdrop (plain: nothing is drawn). */
public class a_2 implements backdrop.Backdrop {
}
