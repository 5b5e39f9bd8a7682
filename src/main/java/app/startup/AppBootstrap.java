/*
 * Builds the app-wide stores, caches and network client once from a Context and publishes them
 * through static fields, with several instances stored under two or three field names. initialize
 * detects whether the device is a TV, creates the HTTP client and API client, then the
 * SecurePrefs-backed stores, seeds a demo source once behind a stored flag, and adds the file
 * cache and EPG repository. The device session is built last because it needs the API client and
 * saved sources assigned earlier. describeCrash turns a throwable into a device header plus a
 * stack trace with URLs and MAC-style ids masked, and CrashHandler writes that text to a file.
 */
package app.startup;

import G4.u_2;

import I4.s_2;
import I4.t_2;

import W.d_2;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import api.ApiClient;

import com.zenrenix.app.core.PlaylistSource;

import functions.RepositoryFunctions;
import functions.StoreFunctions;

import g4.j_2;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import n4.m_2;

import o4.l_2;

import app.playlist.PlaylistRepository;

import app.playlist2.CacheKeyCipher;
import app.playlist2.DemoSources;
import app.playlist2.DeviceSessionManager;
import app.playlist2.EpgRepository;
import app.playlist2.IdentityByteTransform;
import app.playlist2.MyLinksRepository;
import app.playlist2.PinManager;
import app.playlist2.ProfileManager;
import app.playlist2.SecurePrefs;
import app.playlist2.WatchHistoryRepository;

import history.SearchHistory;

import source.SavedSourceRepository;

/**
 * Builds the app-wide stores and repositories once and keeps them in static fields.
 */
public abstract class AppBootstrap {

    // --- Per-device state ---

    public static PinManager historyStore;

    /**
     * Holds the same ProfileManager instance as historyStore and profiles; it stays null until
     * initialize runs.
     */
    public static PinManager userStore;

    /**
     * Same SecurePrefs-backed PlaylistRepository instance that favorites holds.
     */
    public static PlaylistRepository memoryCache;

    public static PlaylistRepository favorites;

    /**
     * Saved sources; seeded with the demo source on first run, and read back before the device
     * session is built.
     */
    public static SavedSourceRepository sources;

    /**
     * Same DeviceSessionManager as device, assigned only after every other field.
     */
    public static DeviceSessionManager appRepository;

    /**
     * Same MyLinksRepository instance as myLinks.
     */
    public static MyLinksRepository preferences;

    // --- Network layer ---

    public static ApiClient apiClient;

    /**
     * File-backed repository in the app cache dir; the same instance as content.
     */
    public static PlaylistRepository diskCache;

    /**
     * Same EpgRepository instance as epg.
     */
    public static EpgRepository remoteCache;

    // --- The same stores under the names their callers read ---

    public static ProfileManager profiles;

    public static WatchHistoryRepository history;

    public static DeviceSessionManager device;

    public static MyLinksRepository myLinks;

    public static PlaylistRepository content;

    public static EpgRepository epg;

    public static SearchHistory searchHistory;

    // --- Platform facts (captured once in initialize) ---

    /** True when running on a TV (leanback feature or TV-mode UI). */
    public static boolean isTelevision = false;

    /** Set at the end of initialize; later calls return early. */
    public static boolean initialized;

    public static final d_2 guard;


    static {
        // Runs once when the class loads, so guard exists even before initialize is called.
        StartupLambda content = new StartupLambda(0);

        guard = new d_2(-524916637, content, false);

    }


    /**
     * Returns a header of app name, version, Android release, API level, manufacturer and model,
     * then a newline, then the masked trace text.
     */
    public static String describeCrash(Throwable t) throws IOException {
        StringBuilder result;
        StringWriter w = new StringWriter();
        // printStackTrace writes the full trace, including causes, as text into the StringWriter.
        t.printStackTrace(new PrintWriter(w));

        u_2 lines = new u_2(4, w.toString());
        String trace = n4.j_2.z0((Object) lines instanceof n4.c_2 ? ((n4.c_2) (Object) lines).take() : new m_2(lines), "\n");
        StringBuilder s = new StringBuilder("Streamhub ");
        s.append("0.2.15");
        s.append(" \u00b7 Android ");
        s.append(Build.VERSION.RELEASE);
        s.append(" (API ");
        s.append(Build.VERSION.SDK_INT);
        s.append(") \u00b7 ");
        s.append(Build.MANUFACTURER);
        s.append(" ");
        s.append(Build.MODEL);
        String main = s.toString();
        j_2.e(trace, "text");

        // Mask URLs and MAC-style hardware ids in the trace.
        Pattern letters = Pattern.compile("[a-zA-Z][a-zA-Z0-9+.-]*://\\S+");

        j_2.d(letters, "compile(...)");

        String withoutUrls = letters.matcher((CharSequence) trace).replaceAll("[endere\u00e7o]");

        j_2.d(withoutUrls, "replaceAll(...)");

        // Matches six colon-separated hex pairs such as "0a:1b:2c:3d:4e:5f", which becomes "[id]";
        // dash-separated forms do not match.
        Pattern macPattern = Pattern.compile("\\b[0-9a-fA-F]{2}(:[0-9a-fA-F]{2}){5}\\b");

        j_2.d(macPattern, "compile(...)");

        // URLs are masked first, so an id inside a URL is already replaced before this pass.
        String withoutIds = macPattern.matcher((CharSequence) withoutUrls).replaceAll("[id]");

        j_2.d(withoutIds, "replaceAll(...)");

        result = new StringBuilder();
        result.append(main);
        result.append("\n");
        result.append(withoutIds);
        return result.toString();
    }


    /**
     * Does nothing after a successful run; every static field stays null until this completes, so
     * it must run before any of them is read.
     */
    public static void initialize(Context context) {
        j_2.e(context, "context");
        if (initialized) {
            return;
        }

        // Using the application context keeps the long-lived stores from holding on to the
        // caller's Activity or Service.
        Context appContext = context.getApplicationContext();
        PackageManager packageManager = appContext.getPackageManager();
        boolean hasLeanback = packageManager.hasSystemFeature("android.software.leanback");
        Object uiModeService = appContext.getSystemService("uimode");
        if (!(uiModeService instanceof UiModeManager)) {
            uiModeService = null;
        }
        UiModeManager uiModeManager = (UiModeManager) uiModeService;
        // A mode type of 4 is the platform constant for television UI mode.
        boolean tvMode = uiModeManager != null && uiModeManager.getCurrentModeType() == 4;
        boolean television = hasLeanback || tvMode;
        isTelevision = television;
        // Platform depends only on the leanback feature, so a device in TV UI mode without
        // leanback has isTelevision true but reports "android".
        String platform = hasLeanback ? "androidtv" : "android";
        // The Android id may be null; it is passed on unchanged to the device session.
        String androidId = Settings.Secure.getString(appContext.getContentResolver(), "android_id");
        if (androidId == null) {
            androidId = null;
        }
        ApiClient client = new ApiClient();
        s_2 builder = new s_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.a(15L);
        builder.b(60L);
        t_2 httpClient = new t_2(builder);
        client.httpClient = httpClient;
        // A system property can override the host; otherwise the built-in default address is used.
        client.baseUrl = l_2.K0(System.getProperty("zenrenix.host.streamhub", "https://streamhub.example"), '/');
        apiClient = client;
        // A single SecurePrefs instance backs every prefs-based store below and also holds the
        // demo seed flag.
        SecurePrefs securePrefs = new SecurePrefs(appContext);
        PinManager pinManager = new ProfileManager(securePrefs, new StoreFunctions(5));
        historyStore = pinManager;
        profiles = (ProfileManager) pinManager;
        WatchHistoryRepository watchHistory = new WatchHistoryRepository(securePrefs, new StoreFunctions(6));
        userStore = pinManager;
        history = watchHistory;
        PlaylistRepository playlists = new PlaylistRepository(securePrefs, new StoreFunctions(7));
        memoryCache = playlists;
        SavedSourceRepository favoriteSources = new SavedSourceRepository(securePrefs, new StoreFunctions(8));
        favorites = playlists;
        SavedSourceRepository savedSources = new SavedSourceRepository(securePrefs, new RepositoryFunctions(2));
        sources = savedSources;
        PlaylistSource.M3u m3u = DemoSources.demoSource;
        SavedSourceRepository seedTarget = savedSources;
        if (seedTarget == null) {
            j_2.j("sources");
            throw null;
        }
        // The flag is written only after addSources returns, so once it is stored, later runs skip
        // seeding.
        long now = System.currentTimeMillis();
        if (!(securePrefs.getString("demo_seeded_v1") != null)) {
            seedTarget.addSources(now, Q4.l_2.E(m3u));
            securePrefs.putString("demo_seeded_v1", "1");
        }
        MyLinksRepository myLinks = new MyLinksRepository(securePrefs);
        preferences = myLinks;
        AppBootstrap.myLinks = myLinks;
        searchHistory = new SearchHistory(securePrefs);
        File cacheDir = appContext.getCacheDir();
        j_2.d(cacheDir, "getCacheDir(...)");
        // Cache keys go through CacheKeyCipher on API 23 and above, and through the identity
        // transform on older releases.
        PlaylistRepository playlistCache = new PlaylistRepository(httpClient, cacheDir, Build.VERSION.SDK_INT >= 23 ? new CacheKeyCipher() : IdentityByteTransform.INSTANCE);
        diskCache = playlistCache;
        content = playlistCache;
        EpgRepository epg = new EpgRepository(httpClient, new RepositoryFunctions(3));
        remoteCache = epg;
        AppBootstrap.epg = epg;
        // The session needs the API client and saved sources, so both are read back from the
        // static fields here and checked before use.
        ApiClient currentApi = apiClient;
        if (currentApi == null) {
            j_2.j("api");
            throw null;
        }
        SavedSourceRepository currentSources = sources;
        if (currentSources == null) {
            j_2.j("sources");
            throw null;
        }
        DeviceSessionManager session = new DeviceSessionManager(currentApi, securePrefs, currentSources, platform, androidId, new StoreFunctions(9));
        appRepository = session;
        device = session;
        // Set only after every field is assigned; if anything above throws, the flag stays false
        // and the next call rebuilds all instances.
        initialized = true;
    }
}
