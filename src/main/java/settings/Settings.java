package settings;

/**
 * The theme settings the themed bodies receive with the colour scheme and typography
 * (ColorSchemeAction kinds 0 and 2); the bodies hand it on unread.
 */
public class Settings extends core.Callback {
}
