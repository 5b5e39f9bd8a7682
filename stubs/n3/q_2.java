// Stand-in for coil3.compose's AsyncImage model holder (R8 name n3.q_2): the model (the image URL), the model
// equality delegate and the ImageLoader.
package n3;

public class q_2 {
    public final Object model;
    public final Object modelEqualityDelegate;
    public final m3.i_2 imageLoader;

    public q_2(Object model, Object modelEqualityDelegate, m3.i_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
