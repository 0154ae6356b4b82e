package androidx.glance;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Glance's emittable tree (androidx.glance.EmittableWithChildren with its Box, Row,
 * Column and Text emittables): what a widget's composition emits. While {@link #collect} runs a
 * composition, the Glance Box, Row, Column and Text of the stand-in add to the container open on
 * this thread. {@link #render} gives the texts as the stand-in widget shows them: a row's on one
 * line, a box's or column's one under the other.
 */
public final class EmittableWithChildren {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    private static final ThreadLocal<EmittableWithChildren> OPEN = new ThreadLocal<>();

    public final int kind;
    /** Texts (String) and containers, in the order emitted. */
    public final List<Object> children = new ArrayList<>();

    public EmittableWithChildren(int kind) {
        this.kind = kind;
    }

    /** Runs composition with a new root box open and returns that root. */
    public static EmittableWithChildren collect(Runnable composition) {
        EmittableWithChildren root = new EmittableWithChildren(BOX);
        EmittableWithChildren previous = OPEN.get();
        OPEN.set(root);
        try {
            composition.run();
        } finally {
            OPEN.set(previous);
        }
        return root;
    }

    /** Adds a text to the open container; outside a collection it goes nowhere. */
    public static void emitText(String text) {
        EmittableWithChildren open = OPEN.get();
        if (open != null) {
            open.children.add(text);
        }
    }

    /** Adds a container of kind to the open one and runs content inside it. */
    public static void emitContainer(int kind, Runnable content) {
        EmittableWithChildren parent = OPEN.get();
        EmittableWithChildren node = new EmittableWithChildren(kind);
        if (parent != null) {
            parent.children.add(node);
        }
        OPEN.set(node);
        try {
            content.run();
        } finally {
            OPEN.set(parent);
        }
    }

    public String render() {
        StringBuilder out = new StringBuilder();
        for (Object child : children) {
            String text = child instanceof EmittableWithChildren ? ((EmittableWithChildren) child).render() : (String) child;
            if (text.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(kind == ROW ? " " : "\n");
            }
            out.append(text);
        }
        return out.toString();
    }
}
