// Stand-in for the outside servers' JSON handling: a tiny JSON reader and writer (maps, lists, strings, numbers, booleans, null).
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Json
{
	private final String s;
	private int i;

	private Json(String s) { this.s = s; }

	/** Objects become LinkedHashMap, arrays ArrayList, integral numbers Long, other numbers Double. */
	public static Object parse(String text)
	{
		var p = new Json(text);
		var v = p.value();
		p.ws();
		if (p.i != p.s.length()) throw p.error("trailing text");
		return v;
	}

	private Object value()
	{
		ws();
		if (i >= s.length()) throw error("unexpected end");
		var c = s.charAt(i);
		if (c == '{')
		{
			i++;
			var map = new LinkedHashMap<String, Object>();
			ws();
			if (peek('}')) return map;
			do
			{
				ws();
				var key = string();
				ws();
				expect(':');
				map.put(key, value());
				ws();
			}
			while (peek(','));
			expect('}');
			return map;
		}
		if (c == '[')
		{
			i++;
			var list = new ArrayList<Object>();
			ws();
			if (peek(']')) return list;
			do { list.add(value()); ws(); } while (peek(','));
			expect(']');
			return list;
		}
		if (c == '"') return string();
		if (s.startsWith("true", i))  { i += 4; return Boolean.TRUE; }
		if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
		if (s.startsWith("null", i))  { i += 4; return null; }

		// Numbers are scanned loosely as any run of + - digits . e E, so 007 gives Long 7 and +5
		// gives Double 5.0, where standard JSON accepts neither.
		var start = i;
		while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
		var num = s.substring(start, i);
		if (num.isEmpty()) throw error("unexpected character");
		try
		{
			return num.matches("-?\\d+") ? (Object) Long.parseLong(num) : (Object) Double.parseDouble(num);
		}
		catch (NumberFormatException e)
		{
			return Double.parseDouble(num);
		}
	}

	private String string()
	{
		expect('"');
		var sb = new StringBuilder();
		while (true)
		{
			if (i >= s.length()) throw error("unterminated string");
			var c = s.charAt(i++);
			if (c == '"') return sb.toString();
			if (c != '\\') { sb.append(c); continue; }
			var e = s.charAt(i++);
			switch (e)
			{
				case 'n': sb.append('\n'); break;
				case 't': sb.append('\t'); break;
				case 'r': sb.append('\r'); break;
				case 'b': sb.append('\b'); break;
				case 'f': sb.append('\f'); break;
				case 'u': sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
				default:  sb.append(e);
			}
		}
	}

	private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

	private boolean peek(char c)
	{
		if (i < s.length() && s.charAt(i) == c) { i++; return true; }
		return false;
	}

	private void expect(char c)
	{
		if (!peek(c)) throw error("expected '" + c + "'");
	}

	private IllegalArgumentException error(String what) { return new IllegalArgumentException("JSON: " + what + " at " + i); }

	public static String write(Object v)
	{
		var sb = new StringBuilder();
		write(sb, v);
		return sb.toString();
	}

	private static void write(StringBuilder sb, Object v)
	{
		if (v == null || v instanceof Boolean || v instanceof Long || v instanceof Integer)
		{
			sb.append(v);
		}
		else if (v instanceof Number)
		{
			var d = ((Number) v).doubleValue();
			sb.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d));
		}
		else if (v instanceof Map)
		{
			sb.append('{');
			var first = true;
			for (var e: ((Map<?, ?>) v).entrySet())
			{
				if (!first) sb.append(',');
				first = false;
				quote(sb, String.valueOf(e.getKey()));
				sb.append(':');
				write(sb, e.getValue());
			}
			sb.append('}');
		}
		else if (v instanceof List)
		{
			sb.append('[');
			var first = true;
			for (var x: (List<?>) v)
			{
				if (!first) sb.append(',');
				first = false;
				write(sb, x);
			}
			sb.append(']');
		}
		else
		{
			quote(sb, v.toString());
		}
	}

	private static void quote(StringBuilder sb, String s)
	{
		sb.append('"');
		for (var c: s.toCharArray())
		{
			switch (c)
			{
				case '"':  sb.append("\\\""); break;
				case '\\': sb.append("\\\\"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				default:
					if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
					else sb.append(c);
			}
		}
		sb.append('"');
	}

	// Small typed readers for the data files.

	@SuppressWarnings("unchecked")
	public static Map<String, Object> map(Object v)
	{
		return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
	}

	@SuppressWarnings("unchecked")
	public static List<Object> list(Object v)
	{
		return v instanceof List ? (List<Object>) v : new ArrayList<>();
	}

	/** A number or string as text ("" for null); 12.0 gives "12". */
	public static String text(Object v)
	{
		if (v == null) return "";
		if (v instanceof Number) return write(v);
		return v.toString();
	}
}
