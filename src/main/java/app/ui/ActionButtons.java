package app.ui;

/** actionButton(changed, defaults, composer, modifier, onClick, label, icon, selected) of PosterComponents under this holder's name. */
public class ActionButtons extends PosterComponents {
}
