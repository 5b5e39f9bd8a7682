/*
 * Picks one action by an integer fixed at construction and runs it each time b() is called. Ids 0
 * and 1 forward null or Boolean.FALSE to O.b_2.u. Id 2 tears down the download held in
 * UpdateManager's static fields and may replace the shared updateState value with an Available.
 * Ids 3 to 28 and every other int each build one named icon through AccessRepository.create from
 * SVG-style path strings. Besides id, the only state read or written is UpdateManager's static
 * fields, so case 2 acts on whatever job, call and release other code stored there.
 */
package app.ui;

import app.playlist2.Available;
import app.playlist2.DownloadingState;
import app.playlist2.UpdateManager;
import app.vector.PathData;
import com.zenrenix.app.data.LatestRelease;

/**
 * One class covers many behaviors by storing a selector instead of subclassing; two instances with
 * the same id act alike because b() reads nothing else from the instance.
 */
public final class IconSupplier implements f4.a_2 {
    /**
     * Selects the switch branch and is final, so an instance keeps one behavior for life; any
     * value outside 0 to 28, negatives included, reaches the default branch and yields the
     * "aovivo" icon rather than an error.
     */
    public final int id;

    /**
     * No range check is made here, so an out-of-range id is accepted and only shows up as the
     * default icon.
     */
    public IconSupplier(int i) {
        this.id = i;
    }

    /**
     * Runs the action for id on every call with nothing cached: icon cases build fresh PathData
     * objects each time, and case 2 repeats its teardown against the current UpdateManager fields.
     */
    @Override
    public final Object b() {
        // Every branch returns, so cases never fall through into one another and nothing runs
        // after the switch.
        switch (this.id) {
            case 0:
                // Ids 0 and 1 call the same method and differ only in the argument, null versus
                // Boolean.FALSE.
                return O.b_2.u(null);
            case 1:
                return O.b_2.u(Boolean.FALSE);
            case 2:
                // Cancels the running update download and falls back to the pending release
                r4.d0_2 job = UpdateManager.updateJob;
                // updateJob can be null when nothing was started, and the guard lets case 2 run
                // then without a NullPointerException.
                if (job != null) {
                    job.c(null);
                }
                // Clearing the field after c(null) means a second run of case 2 finds null and
                // skips the call, so one stored job gets c called at most once by this path.
                UpdateManager.updateJob = null;
                M4.i_2 disposable = UpdateManager.downloadCall;
                // Same pattern as the job: d() runs only on a stored call, and the field is nulled
                // afterwards so a repeat run does nothing here.
                if (disposable != null) {
                    disposable.d();
                }
                UpdateManager.downloadCall = null;
                u4.P_2 stateFlowImpl = UpdateManager.updateState;
                // Only a DownloadingState value is replaced; for any other state, case 2 stops
                // after clearing the two fields. Example: state DownloadingState, pendingRelease
                // R, job J, call C gives J.c(null), C.d(), both fields null, then h(null, new
                // Available(R)).
                if (stateFlowImpl.getValue() instanceof DownloadingState) {
                    LatestRelease latestRelease = UpdateManager.pendingRelease;
                    // With no pending release the state is left as DownloadingState even though
                    // the job and call fields were already cleared.
                    if (latestRelease != null) {
                        // The LatestRelease object stored in pendingRelease is wrapped as is, and
                        // pendingRelease itself is not cleared, so a later run can wrap the same
                        // release again.
                        stateFlowImpl.h(null, new Available(latestRelease));
                    }
                }
                // This value is returned whichever branches ran, so a caller cannot tell from the
                // result whether anything was cancelled or the state changed.
                return S3.z_2.a;
            case 3:
                // Each icon case passes create a name string, two floats and one or more PathData
                // objects, each holding an SVG-style path string and a boolean chosen per path.
                return AccessRepository.create("acelerar", 0.32f, 0.0f, new PathData("M13.677 6.165Q12.4 5.2 12.4 6.8L12.4 17.2Q12.4 18.8 13.677 17.835L20.123 12.965Q21.4 12 20.123 11.035ZM3.877 6.165Q2.6 5.2 2.6 6.8L2.6 17.2Q2.6 18.8 3.877 17.835L10.323 12.965Q11.6 12 10.323 11.035Z", false));
            case 4:
                // Three PathData here; across the cases create receives from one to four of them
                // after the two floats.
                return AccessRepository.create("girar", 0.0f, 0.0f, new PathData("M13.273 5.919Q14.828 4.363 16.384 5.919L18.081 7.616Q19.637 9.172 18.081 10.727L10.727 18.081Q9.172 19.637 7.616 18.081L5.919 16.384Q4.363 14.828 5.919 13.273ZM13.768 7.969Q14.404 7.333 15.041 7.969L16.031 8.959Q16.667 9.596 16.031 10.232L10.232 16.031Q9.596 16.667 8.959 16.031L7.969 15.041Q7.333 14.404 7.969 13.768Z", false), new PathData("M3.4 9.2A9 9 0 0 1 9.2 3.4", true), new PathData("M20.6 14.8A9 9 0 0 1 14.8 20.6", true));
            case 5:
                return AccessRepository.create("adicionar", 0.0f, 0.0f, new PathData("M12 4.5L12 19.5", true), new PathData("M4.5 12L19.5 12", true));
            case 6:
                // The two floats vary per icon, from 0.0f pairs to values such as -0.22f and 0.45f
                // here, and are passed unchanged.
                return AccessRepository.create("historico", -0.22f, 0.45f, new PathData("M9.332 5.27A7.8 7.8 0 1 1 4.67 15.268", true), new PathData("M12.021 6.357L9.332 5.27L10.694 2.71", true), new PathData("M12 7.6L12 12.3L15.2 14.2", true));
            case 7:
                // Both booleans here are true even though the first path ends with Z, so the flag
                // is set per path rather than following the path text.
                return AccessRepository.create("idioma", 0.0f, 0.0f, new PathData("M12 3.2A8.8 8.8 0 1 0 12.01 3.2Z", true), new PathData("M12 3.2C9.2 6 9.2 18 12 20.8C14.8 18 14.8 6 12 3.2", true), new PathData("M3.6 12L20.4 12", true));
            case 8:
                return AccessRepository.create("info", 0.0f, 0.0f, new PathData("M2.5 12A9.5 9.5 0 1 0 21.5 12A9.5 9.5 0 1 0 2.5 12ZM12 10.6H12A1.25 1.25 0 0 1 13.25 11.85V16.35A1.25 1.25 0 0 1 12 17.6H12A1.25 1.25 0 0 1 10.75 16.35V11.85A1.25 1.25 0 0 1 12 10.6ZM10.5 7.6A1.5 1.5 0 1 0 13.5 7.6A1.5 1.5 0 1 0 10.5 7.6Z", false));
            case 9:
                return AccessRepository.create("inicio", 0.0f, -0.5f, new PathData("M9.999 4.26Q12 2.6 14.001 4.26L19.399 8.74Q21.4 10.4 21.4 13L21.4 18.6Q21.4 21.2 18.8 21.2L5.2 21.2Q2.6 21.2 2.6 18.6L2.6 13Q2.6 10.4 4.601 8.74ZM9.6 21.21V16.6A2.4 2.4 0 0 1 14.4 16.6V21.21Z", false));
            case 10:
                return AccessRepository.create("inicio_video", 0.0f, 0.0f, new PathData("M4.6 4H5A1.4 1.4 0 0 1 6.4 5.4V18.6A1.4 1.4 0 0 1 5 20H4.6A1.4 1.4 0 0 1 3.2 18.6V5.4A1.4 1.4 0 0 1 4.6 4ZM13.4 6.1Q13.4 4.6 12.419 5.735L7.981 10.865Q7 12 7.981 13.135L12.419 18.265Q13.4 19.4 13.4 17.9ZM20.8 6.1Q20.8 4.6 19.819 5.735L15.381 10.865Q14.4 12 15.381 13.135L19.819 18.265Q20.8 19.4 20.8 17.9Z", false));
            case 11:
                return AccessRepository.create("legendas", 0.0f, 0.0f, new PathData("M7 4.8H17A4.5 4.5 0 0 1 21.5 9.3V14.7A4.5 4.5 0 0 1 17 19.2H7A4.5 4.5 0 0 1 2.5 14.7V9.3A4.5 4.5 0 0 1 7 4.8ZM6.8 10.4H8.6A1.2 1.2 0 0 1 9.8 11.6V11.6A1.2 1.2 0 0 1 8.6 12.8H6.8A1.2 1.2 0 0 1 5.6 11.6V11.6A1.2 1.2 0 0 1 6.8 10.4ZM12.6 10.4H17.2A1.2 1.2 0 0 1 18.4 11.6V11.6A1.2 1.2 0 0 1 17.2 12.8H12.6A1.2 1.2 0 0 1 11.4 11.6V11.6A1.2 1.2 0 0 1 12.6 10.4ZM6.8 14.2H12.8A1.2 1.2 0 0 1 14 15.4V15.4A1.2 1.2 0 0 1 12.8 16.6H6.8A1.2 1.2 0 0 1 5.6 15.4V15.4A1.2 1.2 0 0 1 6.8 14.2ZM16.8 14.2H17.2A1.2 1.2 0 0 1 18.4 15.4V15.4A1.2 1.2 0 0 1 17.2 16.6H16.8A1.2 1.2 0 0 1 15.6 15.4V15.4A1.2 1.2 0 0 1 16.8 14.2Z", false));
            case 12:
                return AccessRepository.create("link", 0.0f, 0.0f, new PathData("M10.4 13.6A3.6 3.6 0 0 0 15.5 13.6L18.4 10.7A3.6 3.6 0 0 0 13.3 5.6L12.2 6.7", true), new PathData("M13.6 10.4A3.6 3.6 0 0 0 8.5 10.4L5.6 13.3A3.6 3.6 0 0 0 10.7 18.4L11.8 17.3", true));
            case 13:
                // Four PathData, the most of any case: the first with false, the other three with
                // true.
                return AccessRepository.create("lista", -0.12f, 0.0f, new PathData("M3 6A1.8 1.8 0 1 0 6.6 6A1.8 1.8 0 1 0 3 6ZM3 12A1.8 1.8 0 1 0 6.6 12A1.8 1.8 0 1 0 3 12ZM3 18A1.8 1.8 0 1 0 6.6 18A1.8 1.8 0 1 0 3 18Z", false), new PathData("M9.5 6L20 6", true), new PathData("M9.5 12L20 12", true), new PathData("M9.5 18L20 18", true));
            case 14:
                return AccessRepository.create("check", 0.0f, -0.2f, new PathData("M5 12.6L9.8 17.2L19 7.2", true));
            case 15:
                return AccessRepository.create("lixeira", 0.0f, 0.15f, new PathData("M8.1 8.2H15.9A2.6 2.6 0 0 1 18.5 10.8V18.9A2.6 2.6 0 0 1 15.9 21.5H8.1A2.6 2.6 0 0 1 5.5 18.9V10.8A2.6 2.6 0 0 1 8.1 8.2ZM10 11.2H10A1 1 0 0 1 11 12.2V17.5A1 1 0 0 1 10 18.5H10A1 1 0 0 1 9 17.5V12.2A1 1 0 0 1 10 11.2ZM14 11.2H14A1 1 0 0 1 15 12.2V17.5A1 1 0 0 1 14 18.5H14A1 1 0 0 1 13 17.5V12.2A1 1 0 0 1 14 11.2ZM4.7 4.6H19.3A1.2 1.2 0 0 1 20.5 5.8V5.8A1.2 1.2 0 0 1 19.3 7H4.7A1.2 1.2 0 0 1 3.5 5.8V5.8A1.2 1.2 0 0 1 4.7 4.6ZM10.3 2.2H13.7A0.8 0.8 0 0 1 14.5 3V3A0.8 0.8 0 0 1 13.7 3.8H10.3A0.8 0.8 0 0 1 9.5 3V3A0.8 0.8 0 0 1 10.3 2.2Z", false));
            case 16:
                return AccessRepository.create("mais", 0.0f, 0.0f, new PathData("M2.4 12A2.6 2.6 0 1 0 7.6 12A2.6 2.6 0 1 0 2.4 12ZM9.4 12A2.6 2.6 0 1 0 14.6 12A2.6 2.6 0 1 0 9.4 12ZM16.4 12A2.6 2.6 0 1 0 21.6 12A2.6 2.6 0 1 0 16.4 12Z", false));
            case 17:
                // Cases 17 and 28 pass first floats of opposite sign, 0.2f and -0.2f, both with
                // 0.0f as the second.
                return AccessRepository.create("anterior", 0.2f, 0.0f, new PathData("M19.4 6.2Q19.4 4.4 17.928 5.436L10.072 10.964Q8.6 12 10.072 13.036L17.928 18.564Q19.4 19.6 19.4 17.8ZM5.7 4H6.1A1.5 1.5 0 0 1 7.6 5.5V18.5A1.5 1.5 0 0 1 6.1 20H5.7A1.5 1.5 0 0 1 4.2 18.5V5.5A1.5 1.5 0 0 1 5.7 4Z", false));
            case 18:
                return AccessRepository.create("marcado", 0.0f, 0.0f, new PathData("M2.5 12A9.5 9.5 0 1 0 21.5 12A9.5 9.5 0 1 0 2.5 12ZM6.944 12.829Q6.3 12.2 6.955 11.583L7.345 11.217Q8 10.6 8.636 11.236L9.964 12.564Q10.6 13.2 11.231 12.558L15.369 8.342Q16 7.7 16.655 8.317L17.045 8.683Q17.7 9.3 17.064 9.936L11.236 15.764Q10.6 16.4 9.956 15.771Z", false));
            case 19:
                return AccessRepository.create("martelo", -0.5f, -0.55f, new PathData("M11.981 3.319Q12.9 2.4 13.819 3.319L18.681 8.181Q19.6 9.1 18.681 10.019L16.919 11.781Q16 12.7 15.081 11.781L10.219 6.919Q9.3 6 10.219 5.081Z", false), new PathData("M12 10.4L4.4 18", true), new PathData("M11.8 21L20.6 21", true));
            case 20:
                return AccessRepository.create("menu", 0.0f, 0.0f, new PathData("M4 6.5L20 6.5", true), new PathData("M4 12L20 12", true), new PathData("M4 17.5L20 17.5", true));
            case 21:
                return AccessRepository.create("microfone", 0.0f, -0.12f, new PathData("M12 2.4H12A3.6 3.6 0 0 1 15.6 6V11A3.6 3.6 0 0 1 12 14.6H12A3.6 3.6 0 0 1 8.4 11V6A3.6 3.6 0 0 1 12 2.4ZM11.1 6.2H12.9A0.7 0.7 0 0 1 13.6 6.9V6.9A0.7 0.7 0 0 1 12.9 7.6H11.1A0.7 0.7 0 0 1 10.4 6.9V6.9A0.7 0.7 0 0 1 11.1 6.2ZM11.1 9.2H12.9A0.7 0.7 0 0 1 13.6 9.9V9.9A0.7 0.7 0 0 1 12.9 10.6H11.1A0.7 0.7 0 0 1 10.4 9.9V9.9A0.7 0.7 0 0 1 11.1 9.2Z", false), new PathData("M5 11.6A7 7 0 0 0 19 11.6", true), new PathData("M12 18.6L12 20.6", true));
            case 22:
                // The two PathData in this case carry different flags, false for the first path
                // string and true for the second.
                return AccessRepository.create("musica", -0.72f, 0.82f, new PathData("M4.3 17.4A3.3 3.3 0 1 0 10.9 17.4A3.3 3.3 0 1 0 4.3 17.4ZM13.3 15.6A3.3 3.3 0 1 0 19.9 15.6A3.3 3.3 0 1 0 13.3 15.6Z", false), new PathData("M10.9 17.4L10.9 4.6L19.9 2.9L19.9 15.6", true));
            case 23:
                return AccessRepository.create("pausa", 0.0f, 0.0f, new PathData("M8 4H9.2A1.8 1.8 0 0 1 11 5.8V18.2A1.8 1.8 0 0 1 9.2 20H8A1.8 1.8 0 0 1 6.2 18.2V5.8A1.8 1.8 0 0 1 8 4ZM14.8 4H16A1.8 1.8 0 0 1 17.8 5.8V18.2A1.8 1.8 0 0 1 16 20H14.8A1.8 1.8 0 0 1 13 18.2V5.8A1.8 1.8 0 0 1 14.8 4Z", false));
            case 24:
                return AccessRepository.create("perfil", 0.0f, -0.1f, new PathData("M7.1 7.7A4.9 4.9 0 1 0 16.9 7.7A4.9 4.9 0 1 0 7.1 7.7ZM3.2 19.6C3.2 15.4 7.1 13.4 12 13.4S20.8 15.4 20.8 19.6V20.2Q20.8 21.4 19.6 21.4H4.4Q3.2 21.4 3.2 20.2Z", false));
            case 25:
                return AccessRepository.create("configuracoes", 0.0f, 0.0f, new PathData("M18.859 9.305Q19.069 9.813 19.606 9.932L21.13 10.271Q21.667 10.39 21.667 10.94L21.667 13.06Q21.667 13.61 21.13 13.729L19.606 14.068Q19.069 14.187 18.859 14.695L18.756 14.944Q18.545 15.453 18.841 15.917L19.678 17.233Q19.974 17.697 19.585 18.086L18.086 19.585Q17.697 19.974 17.233 19.678L15.917 18.841Q15.453 18.545 14.944 18.756L14.695 18.859Q14.187 19.069 14.068 19.606L13.729 21.13Q13.61 21.667 13.06 21.667L10.94 21.667Q10.39 21.667 10.271 21.13L9.932 19.606Q9.813 19.069 9.305 18.859L9.056 18.756Q8.547 18.545 8.083 18.841L6.767 19.678Q6.303 19.974 5.914 19.585L4.415 18.086Q4.026 17.697 4.322 17.233L5.159 15.917Q5.455 15.453 5.244 14.944L5.141 14.695Q4.931 14.187 4.394 14.068L2.87 13.729Q2.333 13.61 2.333 13.06L2.333 10.94Q2.333 10.39 2.87 10.271L4.394 9.932Q4.931 9.813 5.141 9.305L5.244 9.056Q5.455 8.547 5.159 8.083L4.322 6.767Q4.026 6.303 4.415 5.914L5.914 4.415Q6.303 4.026 6.767 4.322L8.083 5.159Q8.547 5.455 9.056 5.244L9.305 5.141Q9.813 4.931 9.932 4.394L10.271 2.87Q10.39 2.333 10.94 2.333L13.06 2.333Q13.61 2.333 13.729 2.87L14.068 4.394Q14.187 4.931 14.695 5.141L14.944 5.244Q15.453 5.455 15.917 5.159L17.233 4.322Q17.697 4.026 18.086 4.415L19.585 5.914Q19.974 6.303 19.678 6.767L18.841 8.083Q18.545 8.547 18.756 9.056ZM8.8 12A3.2 3.2 0 1 0 15.2 12A3.2 3.2 0 1 0 8.8 12Z", false));
            case 26:
                // A single closed path with a nonzero first float, -0.37f, and 0.0f as the second.
                return AccessRepository.create("play", -0.37f, 0.0f, new PathData("M7.2 6Q7.2 4 8.881 5.084L17.919 10.916Q19.6 12 17.919 13.084L8.881 18.916Q7.2 20 7.2 18Z", false));
            case 27:
                return AccessRepository.create("proporcao", 0.0f, 0.0f, new PathData("M7 5H17A4.5 4.5 0 0 1 21.5 9.5V14.5A4.5 4.5 0 0 1 17 19H7A4.5 4.5 0 0 1 2.5 14.5V9.5A4.5 4.5 0 0 1 7 5ZM7.5 7.4H16.5A2.6 2.6 0 0 1 19.1 10V14A2.6 2.6 0 0 1 16.5 16.6H7.5A2.6 2.6 0 0 1 4.9 14V10A2.6 2.6 0 0 1 7.5 7.4Z", false), new PathData("M7.6 12.6L7.6 10L10.2 10", true), new PathData("M16.4 11.4L16.4 14L13.8 14", true));
            case 28:
                return AccessRepository.create("proximo", -0.2f, 0.0f, new PathData("M4.6 6.2Q4.6 4.4 6.072 5.436L13.928 10.964Q15.4 12 13.928 13.036L6.072 18.564Q4.6 19.6 4.6 17.8ZM17.9 4H18.3A1.5 1.5 0 0 1 19.8 5.5V18.5A1.5 1.5 0 0 1 18.3 20H17.9A1.5 1.5 0 0 1 16.4 18.5V5.5A1.5 1.5 0 0 1 17.9 4Z", false));
            // Default has no case label, so it serves every id not listed above; a new icon needs
            // its own case here, otherwise its id maps to "aovivo".
            default:
                // The last of the icon branches, built like the others: a name, two floats and two
                // PathData, the first with false and the second with true.
                return AccessRepository.create("aovivo", 0.0f, 0.18f, new PathData("M7 7.2H17A4.5 4.5 0 0 1 21.5 11.7V17A4.5 4.5 0 0 1 17 21.5H7A4.5 4.5 0 0 1 2.5 17V11.7A4.5 4.5 0 0 1 7 7.2ZM7.8 9.9H13.8A2.6 2.6 0 0 1 16.4 12.5V16.2A2.6 2.6 0 0 1 13.8 18.8H7.8A2.6 2.6 0 0 1 5.2 16.2V12.5A2.6 2.6 0 0 1 7.8 9.9ZM8.9 14.35A1.9 1.9 0 1 0 12.7 14.35A1.9 1.9 0 1 0 8.9 14.35ZM17.65 11.6A1.05 1.05 0 1 0 19.75 11.6A1.05 1.05 0 1 0 17.65 11.6ZM17.65 15.4A1.05 1.05 0 1 0 19.75 15.4A1.05 1.05 0 1 0 17.65 15.4Z", false), new PathData("M8.4 3.4L12 6.6L15.6 3.4", true));
        }
    }
}
