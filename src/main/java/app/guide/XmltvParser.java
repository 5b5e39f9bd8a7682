/*
 * Reads an XML guide with a pull parser into a Guide: programmes grouped by channel id, plus a map
 * from lowercased display name to channel id. readProgrammes walks the events and hands each
 * channel element to readChannels and each programme element to readProgramme. Both helpers
 * advance the same parser past their closing tag, so the outer loop resumes after it. parseTime
 * turns the start and stop attributes into epoch milliseconds. Only programmes that overlap the
 * requested window are kept, and each channel's list is then handed over with a start-time
 * comparator.
 */
package app.guide;

import app.playlist2.LimitedInputStream;

import T3.q_2;

import j$.time.DateTimeException;
import j$.time.LocalDateTime;
import j$.time.ZoneOffset;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import o4.l_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class XmltvParser
{
	/**
	 * Matches 14 digits read as yyyyMMddHHmmss, optionally followed by whitespace, a sign and four
	 * digits for an hours-and-minutes offset.
	 */
	public static final o4.j_2 timePattern = new o4.j_2("(\\d{14})(?:\\s*([+-])(\\d{2})(\\d{2}))?");

	public static Guide readProgrammes(LimitedInputStream input, long from, long to)
	{
		var out = new HashMap<String, List<Program>>();
		var id2Name = new HashMap<String, String>();

		try
		{
			var pp = XmlPullParserFactory.newInstance().newPullParser();
			pp.setInput(input, null);

			var ev = pp.getEventType();
			// Counts only programmes accepted into the window, not every programme element seen.
			var n = 0;

			while (true)
			{
				if (ev == XmlPullParser.END_DOCUMENT) break;

				if (ev == XmlPullParser.START_TAG)
				{
					var name = pp.getName();

					if (name.equals("channel")) readChannels(pp, id2Name);
					else if (name.equals("programme"))
					{
						// Once the cap is reached, parsing stops altogether.
						if (n >= 20000) break;

						var xProgramme = readProgramme(pp);
						if (xProgramme != null)
						{
							var x = (Program) xProgramme.k;
							var id = (String) xProgramme.j;

							// Keeps programmes that overlap the open interval (from, to); a
							// programme that ends exactly at from, or starts exactly at to, is
							// dropped.
							if (x.endMs > from && x.startMs < to)
							{
								out.computeIfAbsent(id, k -> new ArrayList<>()).add(x);
								++n;
							}
						}
					}
				}

				ev = pp.next();
			}
		}
		catch (Exception e)
		{
			// Swallow. and return whatever accumulated so far.
		}

		// Single-entry lists need no ordering; longer ones are passed with a comparator that puts
		// the earliest startMs first.
		out.values().forEach(x ->
		{
			if (x.size() > 1)
				q_2.S((Comparator<Program>) (a, b) -> Long.compare(a.startMs, b.startMs), x);
		});

		return new Guide(out, id2Name);
	}

	public static Long parseTime(String raw)
	{
		var s = l_2.J0(raw).toString();

		var m = timePattern.d(s);
		if (m != null)
		{
			var t = (String) m.a().get(1);

			try
			{
				var lt = LocalDateTime.of(Integer.parseInt (t.substring(0, 4)),
				                          Integer.parseInt (t.substring(4, 6)),
				                          Integer.parseInt (t.substring(6, 8)),
				                          Integer.parseInt (t.substring(8, 10)),
				                          Integer.parseInt (t.substring(10, 12)),
				                          Integer.parseInt (t.substring(12, 14)));

				var sec = lt.toEpochSecond(ZoneOffset.UTC);

				// An empty sign means no offset was written, and the time is taken as UTC.
				if (!((String) m.a().get(2)).isEmpty())
				{
					var offSec = 3600 * Integer.parseInt((String) m.a().get(3))
					           +   60 * Integer.parseInt((String) m.a().get(4));

					// Subtracting the offset gives UTC: +0130 gives 3600 + 1800 = 5400 s, so 12:00
					// local becomes 10:30 UTC, while a minus sign adds the offset instead.
					sec = sec + (m.a().get(2).equals("-") ? offSec : -offSec);
				}

				return sec * 1000;
			}
			catch (DateTimeException | NumberFormatException e)
			{
				return null;
			}
		}

		return null;
	}

	public static void readChannels(XmlPullParser pp, HashMap<String, String> map) throws IOException, XmlPullParserException
	{
		var rawId = pp.getAttributeValue(null, "id");
		var   id  = rawId != null ? l_2.J0(rawId).toString() : null;
		// A missing id becomes empty, which blocks every put for this channel below.
		if (id == null) id = "";

		while (true)
		{
			var ev = pp.next();
			if (ev == XmlPullParser.END_DOCUMENT) break;

			if (ev == XmlPullParser.END_TAG && pp.getName().equals("channel"))
				break;

			if (ev == XmlPullParser.START_TAG && pp.getName().equals("display-name"))
			{
				var raw = l_2.J0(pp.nextText()).toString();
				var nn = raw.toLowerCase(Locale.ROOT);

				// Names are keyed in lowercase; when several channels share a display name, the
				// first channel read keeps it.
				if (!id.isEmpty() && !nn.isEmpty())
					map.putIfAbsent(nn, id);
			}
		}
	}

	public static S3.j_2 readProgramme(XmlPullParser pp) throws IOException, XmlPullParserException
	{
		var rawId = pp.getAttributeValue(null, "channel");
		var id    = rawId != null ? l_2.J0(rawId).toString() : null;
		if (id == null) id = "";

		var startRaw = pp.getAttributeValue(null, "start");
		var startMs  = startRaw != null ? parseTime(startRaw) : null;

		var stopRaw  = pp.getAttributeValue(null, "stop");
		var stopMs   = stopRaw != null ? parseTime(stopRaw) : null;

		String title = null, desc = null;

		while (true)
		{
			var ev = pp.next();
			// Reaching the end of the document before the closing programme tag discards the
			// partial entry.
			if (ev == XmlPullParser.END_DOCUMENT) return null;

			if (ev == XmlPullParser.END_TAG && pp.getName().equals("programme"))
				break;

			if (ev == XmlPullParser.START_TAG)
			{
				var name = pp.getName();

				if (name.equals("title"))
				{
					var text = l_2.J0(pp.nextText()).toString();
					// Only the first title and the first desc are kept; later ones are still read
					// so the parser moves past them.
					if (title == null) title = text;
				}
				else if (name.equals("desc"))
				{
					var text = l_2.J0(pp.nextText()).toString();
					if (desc == null) desc = text;
				}
				else
				{
					// Skips an unknown element and all its children by counting nested start and
					// end tags until its own end tag has been consumed.
					var depth = 1;
					while (depth > 0)
					{
						var e = pp.next();
						if (e == XmlPullParser.END_DOCUMENT) break;
						if (e == XmlPullParser.START_TAG) depth++;
						else if (e == XmlPullParser.END_TAG) depth--;
					}
				}
			}
		}

		// Rejects entries that have no channel, an absent or unparsable time, or a zero or
		// negative length.
		if (id.isEmpty() || startMs == null || stopMs == null || stopMs <= startMs)
			return null;

		// A missing title or description becomes an empty string; the pair carries the channel id
		// first and the programme second, which is how readProgrammes reads it.
		var p = new Program(title != null ? title : "", desc != null ? desc : "", startMs, stopMs);
		return new S3.j_2(id, p);
	}
}
