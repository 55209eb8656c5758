package unnamed;

/** A page of the grown-up area that a button opens; SETTINGS is the settings page. */
public enum AppScreen {
    SETTINGS
}
