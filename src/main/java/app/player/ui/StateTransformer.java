/*
 * Writes derived values into a pair of states, chosen by kind. Kind 0 stores in result whether a
 * tap's x lies left of half the width held in input. Kinds 1 and 2 store text in input and clear
 * result to null. Any other kind accepts text of up to 20 characters, storing it and setting
 * result to false.
 */
package app.player.ui;

public final class StateTransformer implements f4.c_2 {

    public final int kind;
    public final O.Y_2 input;
    public final O.Y_2 result;

    public StateTransformer(int type, O.Y_2 input, O.Y_2 result) {
        this.kind = type;
        this.input = input;
        this.result = result;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                g0.b_2 offset = (g0.b_2) value;
                float x = Float.intBitsToFloat((int) (offset.a >> 32));
                // The width comes from the high 32 bits of the packed size; for example, 1080
                // gives 540, so x 600 stores false.
                float width = (int) (((W0.l_2) this.input.getValue()).a >> 32) / 2.0f;
                this.result.setValue(Boolean.valueOf(x < width));
                return S3.z_2.a;
            case 1:
                String query = (String) value;
                g4.j_2.e(query, "it");
                this.input.setValue(query);
                this.result.setValue(null);
                return S3.z_2.a;
            case 2:
                String query2 = (String) value;
                g4.j_2.e(query2, "it");
                this.input.setValue(query2);
                this.result.setValue(null);
                return S3.z_2.a;
            default:
                String finalValue = (String) value;
                g4.j_2.e(finalValue, "it");
                // Longer text leaves both states unchanged: a 21-character value is dropped, while
                // exactly 20 characters pass.
                if (finalValue.length() <= 20) {
                    this.input.setValue(finalValue);
                    this.result.setValue(Boolean.FALSE);
                }
                return S3.z_2.a;
        }
    }
}
