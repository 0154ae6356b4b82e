package config;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Config {
    public java.lang.String label;
    public styles.Style style;
    public config.Category category;
    public Object count;
}
