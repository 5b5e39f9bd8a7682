/*
 * Draws the rows and the info card of the player's browse panels from channel, programme or series
 * fields, each as a row or column built with the UiKit helpers. The channel and series rows take
 * an onAction and are clickable across the full width. The category and programme rows only show
 * text.
 */
package app.ui;

import static app.ui.UiKit.*;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.SavedSource;

import app.playlist2.Program;

/** Rows of the player's browse panels: channels, categories, programmes, series. */
public class BrowseScreens {
    /** A channel: logo, name and group; clicking it runs onAction. */
    public static void channelActionRow(SavedSource source, Channel channel, Object onAction, Object composer, int changed) {
        // Horizontal padding 12 and vertical 8, with a gap of 12 between the logo and the text;
        // the click is always enabled.
        row(composer, clickable(padding(fillWidth(null), 12, 8), true, onAction), 12, () -> {
            // 48 by 27 is the same 16:9 shape as the 96 by 54 logo in channelInfo.
            image(composer, channel.logo, channel.name, androidx.compose.foundation.layout.c_2.o(null, 48, 27));
            column(composer, null, () -> {
                // The name is kept to one line; the group goes on the line below it.
                text(composer, channel.name, null, BODY_LARGE, PRIMARY, 1);
                optionalText(composer, channel.group, BODY_SMALL, SECONDARY);
            });
        });
    }

    /** A channel under a category heading. */
    public static void channelCategoryRow(SavedSource source, Channel channel, String category, Object composer, int changed) {
        // Not clickable, and with less vertical padding (6) than the action rows (8).
        row(composer, padding(fillWidth(null), 12, 6), 12, () -> {
            text(composer, channel.name, null, BODY, PRIMARY, 1);
            optionalText(composer, category, BODY_SMALL, SECONDARY);
        });
    }

    /** A programme of the guide: its start time and title. */
    public static void programRow(String channelName, Program program, java.text.DateFormat format, Object composer, int changed) {
        row(composer, padding(fillWidth(null), 12, 6), 12, () -> {
            // startMs is wrapped in a Date, so the pattern and time zone of the given DateFormat
            // decide what is shown; a pattern of HH:mm, for example, shows only hour and minute.
            text(composer, format.format(new java.util.Date(program.startMs)), BODY_SMALL, SECONDARY);
            column(composer, null, () -> {
                text(composer, program.title, null, BODY, PRIMARY, 1);
                optionalText(composer, program.description, BODY_SMALL, SECONDARY);
            });
        });
    }

    /** The details of a channel with a close button. */
    public static void channelInfo(Channel channel, Object onClose, Object modifier, Object composer, int changed) {
        column(composer, padding(background(modifier, SURFACE, CARD_SHAPE), 16), 8, () -> {
            spreadRow(composer, null, () -> {
                text(composer, channel.name, TITLE_LARGE, PRIMARY);
                // VectorIcons case 23, the case AppIcons.closeIcon also wraps, built anew here on
                // each composition.
                UiKit.iconButton(composer, new VectorIcons(23).b(), string(com.zenrenix.app.R.string.close, composer), onClose, null, 36, true);
            });
            image(composer, channel.logo, channel.name, androidx.compose.foundation.layout.c_2.o(null, 96, 54));
            optionalText(composer, channel.group, BODY, SECONDARY);
        });
    }

    /** A series: cover and name; clicking it runs onAction. */
    public static void episodeActionRow(SavedSource source, SeriesItem series, Object onAction, Object composer, int changed) {
        row(composer, clickable(padding(fillWidth(null), 12, 8), true, onAction), 12, () -> {
            // 40 by 56 gives series covers a portrait shape, unlike the landscape channel logos.
            image(composer, series.cover, series.name, androidx.compose.foundation.layout.c_2.o(null, 40, 56));
            column(composer, null, () -> {
                text(composer, series.name, null, BODY_LARGE, PRIMARY, 1);
                optionalText(composer, series.group, BODY_SMALL, SECONDARY);
            });
        });
    }
}
