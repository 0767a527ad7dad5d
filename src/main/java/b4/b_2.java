package b4;

/** R8 name of com.airbnb.lottie.model.content.ContentModel: a = toContent(drawable, composition, layer). */
public interface b_2 {
    V3.c_2 a(T3.w_2 drawable, T3.j_2 composition, c4.b_2 layer);
}
