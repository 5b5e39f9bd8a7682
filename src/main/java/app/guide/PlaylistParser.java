/*
 * Turns a JSON document into a list of playlist sources, each either an M3u or an Xtream entry.
 * parseSources checks the envelope and version, then hands each array element to parseSource,
 * which reads the required fields through nonEmptyString and stringValue. Any malformed part
 * yields null rather than a partial list, and exceptions thrown while parsing are swallowed into
 * the same null.
 */
package app.guide;

import F4.Json;
import F4.JsonArray;
import F4.JsonElement;
import F4.JsonObject;
import F4.JsonPrimitive;
import F4.o_2;
import F4.p_2;

import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.core.SealedBase;

import java.util.ArrayList;
import java.util.List;

import o4.StringsKt;

public abstract class PlaylistParser {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        B1.f.b(new p_2(4));
    }

    /**
     * Yields null both for values stringValue rejects and for the empty string, so blank counts as
     * missing; whitespace-only text still passes.
     */
    public static String nonEmptyString(JsonElement jsonNode) {
        String stringValue = stringValue(jsonNode);
        if (stringValue == null || stringValue.length() <= 0) {
            return null;
        }
        return stringValue;
    }

    /**
     * Accepts only a root object whose v field converts to exactly 1.0 and whose sources field is
     * an array; anything else returns null, and so does an exception thrown anywhere inside. For
     * example, v given as 2 or sources given as an object returns null, while an empty sources
     * array returns an empty list.
     */
    public static ArrayList parseSources(String json) {
        g4.Intrinsics.e(json, "json");
        try {
            JsonElement root = Json.d.d(json);
            JsonObject jsonObject = root instanceof JsonObject ? (JsonObject) root : null;
            if (jsonObject != null) {
                Object obj = jsonObject.get("v");
                JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
                // v must be a primitive for which c() is false, the opposite of the check
                // stringValue makes.
                if (jsonPrimitive != null && !jsonPrimitive.c()) {
                    E4.B_2 ignored = o_2.a;
                    Double version = StringsKt.T(jsonPrimitive.a());
                    if (version != null && version.doubleValue() == 1.0) {
                        Object obj2 = jsonObject.get("sources");
                        JsonArray jsonArray = obj2 instanceof JsonArray ? (JsonArray) obj2 : null;
                        if (jsonArray != null) {
                            ArrayList arrayList = new ArrayList(jsonArray.j.size());
                            for (JsonElement jsonNode : (List<JsonElement>) jsonArray.j) {
                                SealedBase parseSource = parseSource(jsonNode);
                                // One unparseable entry discards the whole list, so the result is
                                // all-or-nothing.
                                if (parseSource == null) {
                                    return null;
                                }
                                arrayList.add(parseSource);
                            }
                            return arrayList;
                        }
                    }
                }
            }
        } catch (Exception unused) {
        }
        return null;
    }

    /**
     * Dispatches on the type string; a non-object element, a type other than m3u or xtream, or a
     * missing required field gives null.
     */
    public static SealedBase parseSource(JsonElement jsonNode) {
        JsonObject jsonObject = jsonNode instanceof JsonObject ? (JsonObject) jsonNode : null;
        if (jsonObject != null) {
            String stringValue = stringValue((JsonElement) jsonObject.get("type"));
            if (stringValue != null) {
                if (stringValue.equals("m3u")) {
                    String nonEmptyString = nonEmptyString((JsonElement) jsonObject.get("name"));
                    if (nonEmptyString != null) {
                        String nonEmptyString2 = nonEmptyString((JsonElement) jsonObject.get("url"));
                        if (nonEmptyString2 != null) {
                            JsonElement jsonNode2 = (JsonElement) jsonObject.get("epgUrl");
                            // epgUrl is optional: when absent it becomes null, but when present
                            // and stringValue rejects it the whole source is rejected; an empty
                            // string is kept.
                            if (jsonNode2 != null) {
                                stringValue = stringValue(jsonNode2);
                                if (stringValue == null) {
                                    return null;
                                }
                            } else {
                                stringValue = null;
                            }
                            return new PlaylistSource.M3u(nonEmptyString, nonEmptyString2, stringValue);
                        }
                    }
                } else if (stringValue.equals("xtream")) {
                    String nonEmptyString3 = nonEmptyString((JsonElement) jsonObject.get("name"));
                    if (nonEmptyString3 != null) {
                        String nonEmptyString4 = nonEmptyString((JsonElement) jsonObject.get("server"));
                        if (nonEmptyString4 != null) {
                            String nonEmptyString5 = nonEmptyString((JsonElement) jsonObject.get("username"));
                            if (nonEmptyString5 != null) {
                                // All four xtream fields must be non-empty strings, checked in the
                                // order name, server, username, password.
                                String nonEmptyString6 = nonEmptyString((JsonElement) jsonObject.get("password"));
                                if (nonEmptyString6 != null) {
                                    return new PlaylistSource.Xtream(nonEmptyString3, nonEmptyString4, nonEmptyString5, nonEmptyString6);
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the primitive's content only when c() is true; objects, arrays and other primitives
     * give null.
     */
    public static String stringValue(JsonElement jsonNode) {
        JsonPrimitive jsonPrimitive = jsonNode instanceof JsonPrimitive ? (JsonPrimitive) jsonNode : null;
        if (jsonPrimitive != null && jsonPrimitive.c()) {
            return jsonPrimitive.a();
        }
        return null;
    }
}
