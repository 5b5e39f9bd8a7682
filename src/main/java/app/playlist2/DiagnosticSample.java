/*
 * Value record of one diagnostic observation: group, kind, URL shape and logo host. Equality
 * compares all four fields, and hashCode and toString follow the same field order.
 */
package app.playlist2;

import app.util.DataClassSupport;

public final class DiagnosticSample {
    public final String group;
    public final String kind;
    public final String logoHost;
    public final String urlShape;

    public DiagnosticSample(String group, String kind, String urlShape, String logoHost) {
        g4.j_2.e(urlShape, "urlShape");
        this.group = group;
        this.kind = kind;
        this.urlShape = urlShape;
        this.logoHost = logoHost;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticSample)) {
            return false;
        }
        DiagnosticSample diagnosticSample = (DiagnosticSample) obj;
        if (!g4.j_2.a(this.group, diagnosticSample.group) || !g4.j_2.a(this.kind, diagnosticSample.kind) || !g4.j_2.a(this.urlShape, diagnosticSample.urlShape) || !g4.j_2.a(this.logoHost, diagnosticSample.logoHost)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // group is dereferenced directly, so hashCode requires a non-null group; kind and urlShape
        // are folded in with multiplier 31 through DataClassSupport.hashStep, and a null logoHost
        // adds 0.
        int hash = DataClassSupport.hashStep(DataClassSupport.hashStep(this.group.hashCode() * 31, 31, this.kind), 31, this.urlShape);
        String host = this.logoHost;
        return hash + (host == null ? 0 : host.hashCode());
    }

    public final String toString() {
        // Produces text of the form DiagnosticSample(group=a, kind=b, urlShape=c, logoHost=d),
        // with a null logoHost appended as null.
        StringBuilder builder = DataClassSupport.builderOf("DiagnosticSample(group=", this.group, ", kind=", this.kind, ", urlShape=");
        builder.append(this.urlShape);
        builder.append(", logoHost=");
        builder.append(this.logoHost);
        builder.append(")");
        return builder.toString();
    }
}
