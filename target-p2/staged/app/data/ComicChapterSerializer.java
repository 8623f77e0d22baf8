package app.data;

import unnamed.ExceptionThrower;

/**
 * Serializes ComicChapter as six required elements. Two serial names differ from their field
 * names.
 */
public final class ComicChapterSerializer implements p9.y_2 {
    public static final ComicChapterSerializer INSTANCE;
    private static final n9.e_2 descriptor;

    public ComicChapterSerializer() {
    }

    @Override // element serializers
    public l9.a_2[] a() {
        // Index order: comicId int, chapterId and title String, siteId int, contentId and
        // sourceUrl String.
        return new l9.a_2[]{p9.e0_2.a, p9.c1_2.a, p9.c1_2.a, p9.e0_2.a, p9.c1_2.a, p9.c1_2.a};
    }

    
    @Override // descriptor
    public n9.e_2 e() {
        return descriptor;
    }

    @Override // serialize
    public void b(o9.d_2 encoder, Object obj) {
        ComicChapter value = (ComicChapter) obj;
        
        n9.e_2 serialDesc = e();
        o9.b_2 output = encoder.a(serialDesc);

        
        
        
        
        output.r(0, value.comicId, serialDesc);
        // chapterId goes out under the serial name "id".
        output.z(serialDesc, 1, value.chapterId);
        output.z(serialDesc, 2, value.title);
        output.r(3, value.siteId, serialDesc);
        // contentId goes out under the serial name "getId".
        output.z(serialDesc, 4, value.contentId);
        output.z(serialDesc, 5, value.sourceUrl);
        
        output.c(serialDesc);
    }

    @Override // deserialize
    public Object d(o9.c_2 decoder) {
        n9.e_2 serialDesc = e();
        o9.a_2 input = decoder.a(serialDesc);
        boolean isReading = true;

        // A complete read sets all six bits, giving 63. The mask is passed to ComicChapter
        // unchanged.
        int mask = 0;

        int index = 0;
        int comicId = 0;
        String chapterId = null;
        String title = null;
        int siteId = 0;
        String contentId = null;
        String sourceUrl = null;

        while (isReading) {
            index = input.t(serialDesc);

            switch (index) {
                case -1:
                    isReading = false;
                    continue;
                case 0:
                    comicId = input.y(serialDesc, 0);
                    mask |= 0b00000001;
                    break;
                case 1:
                    chapterId = input.h(serialDesc, 1);
                    mask |= 0b00000010;
                    break;
                case 2:
                    title = input.h(serialDesc, 2);
                    mask |= 0b00000100;
                    break;
                case 3:
                    siteId = input.y(serialDesc, 3);
                    mask |= 0b00001000;
                    break;
                case 4:
                    contentId = input.h(serialDesc, 4);
                    mask |= 0b00010000;
                    break;
                case 5:
                    sourceUrl = input.h(serialDesc, 5);
                    mask |= 0b00100000;
                    break;
                // An index outside 0 to 5 throws instead of being ignored.
                default:
                    ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.c(serialDesc);
        return new ComicChapter(mask, comicId, chapterId, title, siteId, contentId, sourceUrl);
    }

    static {
        ComicChapterSerializer serialObj = new ComicChapterSerializer();
        INSTANCE = serialObj;
        p9.r0 generatedDescriptor = new p9.r0("org.example.join.data.ComicChapter", serialObj, 6);

        generatedDescriptor.l("comicId", false);
        // Element 1 holds chapterId. Renaming this key changes the wire format.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("siteId", false);
        // Element 4 holds contentId.
        generatedDescriptor.l("getId", false);
        generatedDescriptor.l("sourceUrl", false);

        descriptor = generatedDescriptor;
    }
}
