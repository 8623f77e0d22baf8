package app.data;

/**
 * Serializer for ComicSourceRules: 48 elements in constructor order, keys in snake_case like
 * NovelSourceConfigSerializer. Every element but "speed" (47) is required; headerMap is not one.
 * Strings are held in one array by index while decoding.
 */
public final class ConfigSerializer implements p9.y_2 {
  public static final ConfigSerializer INSTANCE = new ConfigSerializer();
  private static final n9.e_2 descriptor;

  static {
    p9.r0 serialDesc = new p9.r0("org.example.join.data.ComicSourceRules", INSTANCE, 48);
    serialDesc.l("source_id", false);
    serialDesc.l("site_name", false);
    serialDesc.l("site_url", false);
    serialDesc.l("is_proxy", false);
    serialDesc.l("http_header", false);
    serialDesc.l("last_url", false);
    serialDesc.l("last_id", false);
    serialDesc.l("last_id_filter", false);
    serialDesc.l("info_url", false);
    serialDesc.l("last_name", false);
    serialDesc.l("last_name_filter", false);
    serialDesc.l("comic_name", false);
    serialDesc.l("comic_author", false);
    serialDesc.l("comic_cover", false);
    serialDesc.l("comic_banner", false);
    serialDesc.l("comic_tags_html", false);
    serialDesc.l("comic_tags_text", false);
    serialDesc.l("comic_status", false);
    serialDesc.l("comic_intro", false);
    serialDesc.l("comic_name_filter", false);
    serialDesc.l("comic_author_filter", false);
    serialDesc.l("comic_cover_filter", false);
    serialDesc.l("comic_banner_filter", false);
    serialDesc.l("comic_tags_html_filter", false);
    serialDesc.l("comic_tags_text_filter", false);
    serialDesc.l("comic_status_filter", false);
    serialDesc.l("comic_intro_filter", false);
    serialDesc.l("index_url", false);
    serialDesc.l("index_reverse", false);
    serialDesc.l("index_content", false);
    serialDesc.l("index_id", false);
    serialDesc.l("index_name", false);
    serialDesc.l("index_content_filter", false);
    serialDesc.l("index_id_filter", false);
    serialDesc.l("index_name_filter", false);
    serialDesc.l("chapter_mode", false);
    serialDesc.l("chapter_url", false);
    serialDesc.l("chapter_html", false);
    serialDesc.l("chapter_content", false);
    serialDesc.l("content_encryption", false);
    serialDesc.l("content_encryption_filter", false);
    serialDesc.l("chapter_html_filter", false);
    serialDesc.l("chapter_content_filter", false);
    serialDesc.l("chapter_next_url", false);
    serialDesc.l("chapter_next_stop", false);
    serialDesc.l("chapter_user_url_test", false);
    serialDesc.l("images_referer", false);
    serialDesc.l("speed", true);
    descriptor = serialDesc;
  }

  @Override
  public l9.a_2[] a() {
    l9.a_2[] children = new l9.a_2[48];
    java.util.Arrays.fill(children, p9.c1_2.a);
    children[0] = p9.e0_2.a;
    children[3] = p9.g_2.a;
    children[28] = p9.g_2.a;
    children[35] = p9.e0_2.a;
    children[46] = p9.g_2.a;
    children[47] = p9.k0_2.a;
    return children;
  }

  @Override
  public void b(o9.d_2 encoder, Object value) {
    ComicSourceRules rules = (ComicSourceRules) value;
    o9.b_2 output = encoder.a(descriptor);
    output.r(0, rules.sourceId, descriptor);
    output.z(descriptor, 1, rules.siteName);
    output.z(descriptor, 2, rules.siteUrl);
    output.D(descriptor, 3, rules.isProxy);
    output.z(descriptor, 4, rules.httpHeader);
    output.z(descriptor, 5, rules.lastUrl);
    output.z(descriptor, 6, rules.lastId);
    output.z(descriptor, 7, rules.lastIdFilter);
    output.z(descriptor, 8, rules.infoUrl);
    output.z(descriptor, 9, rules.lastName);
    output.z(descriptor, 10, rules.lastNameFilter);
    output.z(descriptor, 11, rules.comicName);
    output.z(descriptor, 12, rules.comicAuthor);
    output.z(descriptor, 13, rules.comicCover);
    output.z(descriptor, 14, rules.comicBanner);
    output.z(descriptor, 15, rules.comicTagsHtml);
    output.z(descriptor, 16, rules.comicTagsText);
    output.z(descriptor, 17, rules.comicStatus);
    output.z(descriptor, 18, rules.comicIntro);
    output.z(descriptor, 19, rules.comicNameFilter);
    output.z(descriptor, 20, rules.comicAuthorFilter);
    output.z(descriptor, 21, rules.comicCoverFilter);
    output.z(descriptor, 22, rules.comicBannerFilter);
    output.z(descriptor, 23, rules.comicTagsHtmlFilter);
    output.z(descriptor, 24, rules.comicTagsTextFilter);
    output.z(descriptor, 25, rules.comicStatusFilter);
    output.z(descriptor, 26, rules.comicIntroFilter);
    output.z(descriptor, 27, rules.indexUrl);
    output.D(descriptor, 28, rules.indexReverse);
    output.z(descriptor, 29, rules.indexContent);
    output.z(descriptor, 30, rules.indexId);
    output.z(descriptor, 31, rules.indexName);
    output.z(descriptor, 32, rules.indexContentFilter);
    output.z(descriptor, 33, rules.indexIdFilter);
    output.z(descriptor, 34, rules.indexNameFilter);
    output.r(35, rules.chapterMode, descriptor);
    output.z(descriptor, 36, rules.chapterUrl);
    output.z(descriptor, 37, rules.chapterHtml);
    output.z(descriptor, 38, rules.chapterContent);
    output.z(descriptor, 39, rules.contentEncryption);
    output.z(descriptor, 40, rules.contentEncryptionFilter);
    output.z(descriptor, 41, rules.chapterHtmlFilter);
    output.z(descriptor, 42, rules.chapterContentFilter);
    output.z(descriptor, 43, rules.chapterNextUrl);
    output.z(descriptor, 44, rules.chapterNextStop);
    output.z(descriptor, 45, rules.chapterUserUrlTest);
    output.D(descriptor, 46, rules.imagesReferer);
    // "speed" is optional: written only when defaults are encoded or it differs from 0
    if (output.s(descriptor) || rules.speed != 0L) {
      output.d(descriptor, 47, rules.speed);
    }
    output.c(descriptor);
  }

  @Override
  public Object d(o9.c_2 serialDecoder) {
    o9.a_2 input = serialDecoder.a(descriptor);
    String[] text = new String[48];
    int sourceId = 0, chapterMode = 0;
    boolean isProxy = false, indexReverse = false, imagesReferer = false;
    long speed = 0;
    // mask0 holds indices 0..31 (bit 1 << index), mask1 indices 32..47 (bit 1 << (index - 32)).
    int mask0 = 0, mask1 = 0;
    while (true) {
      int index = input.t(descriptor);
      if (index == -1) {
        break;
      }
      switch (index) {
        case 0:
          sourceId = input.y(descriptor, 0);
          break;
        case 3:
          isProxy = input.k(descriptor, 3);
          break;
        case 28:
          indexReverse = input.k(descriptor, 28);
          break;
        case 35:
          chapterMode = input.y(descriptor, 35);
          break;
        case 46:
          imagesReferer = input.k(descriptor, 46);
          break;
        case 47:
          speed = input.x(descriptor, 47);
          break;
        default:
          if (index < 0 || index >= 48) {
            throw new kotlinx.serialization.UnknownFieldException(index);
          }
          text[index] = input.h(descriptor, index);
      }
      if (index < 32) {
        mask0 |= 1 << index;
      } else {
        mask1 |= 1 << (index - 32);
      }
    }
    input.c(descriptor);
    return new ComicSourceRules(mask0, mask1, sourceId, text[1], text[2], isProxy, text[4], text[5], text[6], text[7], text[8], text[9], text[10], text[11], text[12], text[13], text[14], text[15], text[16], text[17], text[18], text[19], text[20], text[21], text[22], text[23], text[24], text[25], text[26], text[27], indexReverse, text[29], text[30], text[31], text[32], text[33], text[34], chapterMode, text[36], text[37], text[38], text[39], text[40], text[41], text[42], text[43], text[44], text[45], imagesReferer, speed);
  }

  @Override
  public n9.e_2 e() {
    return descriptor;
  }
}
