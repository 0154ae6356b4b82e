package app.layout;

/** Stand-in for the hash outlines under a made-up name (see common.PanelLayout, which holds the members). */
public class PanelLayout extends common.PanelLayout {
}
