package app.data;

import unnamed.ExceptionThrower;

/**
 * Serializer for NovelSourceConfig with 45 fields at indices 0..44. The descriptor order, the
 * array from a(), and the indices used in b() and d() must all agree, so reorder or insert fields
 * in all four places together.
 */
public final class NovelSourceConfigSerializer implements p9.y_2 {
  public static final NovelSourceConfigSerializer INSTANCE = new NovelSourceConfigSerializer();
  private static final n9.e_2 descriptor;

  static {
    // The 45 here must equal the number of l(...) calls below. Each call's position becomes that
    // field's index, so "source_id" is 0 and "speed" is 44.
    p9.r0 serialDesc = new p9.r0("org.example.join.data.NovelSourceConfig", INSTANCE, 45);
    // The flag is false for every field except "speed", the only field b() may leave out.
    serialDesc.l("source_id", false);
    serialDesc.l("site_name", false);
    serialDesc.l("site_url", false);
    serialDesc.l("is_proxy", false);
    serialDesc.l("http_header", false);
    serialDesc.l("last_url", false);
    serialDesc.l("last_id", false);
    serialDesc.l("last_id_filter", false);
    serialDesc.l("novel_url", false);
    serialDesc.l("last_name", false);
    serialDesc.l("last_name_filter", false);
    serialDesc.l("novel_name", false);
    serialDesc.l("novel_author", false);
    serialDesc.l("novel_cover", false);
    serialDesc.l("novel_status", false);
    serialDesc.l("novel_status_filter", false);
    serialDesc.l("novel_intro", false);
    serialDesc.l("novel_sort", false);
    serialDesc.l("novel_name_filter", false);
    serialDesc.l("novel_author_filter", false);
    serialDesc.l("novel_cover_filter", false);
    serialDesc.l("novel_intro_filter", false);
    serialDesc.l("novel_sort_filter", false);
    serialDesc.l("novel_index", false);
    serialDesc.l("novel_index_reverse", false);
    serialDesc.l("novel_index_filter", false);
    serialDesc.l("novel_index_content", false);
    serialDesc.l("novel_index_content_filter", false);
    serialDesc.l("novel_index_id", false);
    serialDesc.l("novel_index_name", false);
    serialDesc.l("novel_index_id_filter", false);
    serialDesc.l("novel_index_name_filter", false);
    serialDesc.l("novel_index_next_url", false);
    serialDesc.l("novel_index_next_url_filter", false);
    serialDesc.l("novel_chapter_mode", false);
    serialDesc.l("novel_chapter_url", false);
    serialDesc.l("novel_chapter_content", false);
    serialDesc.l("novel_chapter_content_filter", false);
    serialDesc.l("novel_chapter_next_url", false);
    serialDesc.l("novel_chapter_next_stop", false);
    serialDesc.l("novel_chapter_user_url_test", false);
    serialDesc.l("novel_rectification_chapter_name", false);
    serialDesc.l("novel_rectification_chapter_name_filter", false);
    serialDesc.l("novel_rectification_chapter_name_num", false);
    // Only "speed" is marked true. When it is absent from the input, d() keeps its local default
    // of 0.
    serialDesc.l("speed", true);
    descriptor = serialDesc;
  }

  @Override
  public l9.a_2[] a() {
    // There is one entry per index, in index order. Entries at 0, 34 and 43 match the r() writes
    // in b(), entries at 3 and 24 match the D() writes, 44 matches the d() write, and the rest
    // match the z() writes.
    return new l9.a_2[]{
        // 0..3
        p9.e0_2.a, p9.c1_2.a, p9.c1_2.a, p9.g_2.a,
        // 4..23
        p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a,
        p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a,
        p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a,
        p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a,
        // 24
        p9.g_2.a,
        // 25..33
        p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a,
        p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a,
        // 34
        p9.e0_2.a,
        // 35..42
        p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a,
        p9.c1_2.a, p9.c1_2.a, p9.c1_2.a, p9.c1_2.a,
        // 43..44
        p9.e0_2.a, p9.k0_2.a};
  }

  @Override
  public void b(o9.d_2 encoder, Object novelSourceConfig) {
    // Any argument that is not a NovelSourceConfig fails this cast with a ClassCastException.
    NovelSourceConfig config = (NovelSourceConfig) novelSourceConfig;
    n9.e_2 descriptor = NovelSourceConfigSerializer.descriptor;
    // Every field write goes through output, which must be closed with c() after the last field.
    o9.b_2 output = encoder.a(descriptor);
    int sourceId = config.sourceId;
    // Speed is read up front because it is written conditionally at the end.
    long speed = config.speed;
    output.r(0, sourceId, descriptor);
    output.z(descriptor, 1, config.siteName);
    output.z(descriptor, 2, config.siteUrl);
    output.D(descriptor, 3, config.isProxy);
    output.z(descriptor, 4, config.httpHeader);
    output.z(descriptor, 5, config.lastUrl);
    output.z(descriptor, 6, config.lastId);
    output.z(descriptor, 7, config.lastIdFilter);
    output.z(descriptor, 8, config.novelUrl);
    output.z(descriptor, 9, config.lastName);
    output.z(descriptor, 10, config.lastNameFilter);
    output.z(descriptor, 11, config.novelName);
    output.z(descriptor, 12, config.novelAuthor);
    output.z(descriptor, 13, config.novelCover);
    output.z(descriptor, 14, config.novelStatus);
    output.z(descriptor, 15, config.novelStatusFilter);
    output.z(descriptor, 16, config.novelIntro);
    output.z(descriptor, 17, config.novelSort);
    output.z(descriptor, 18, config.novelNameFilter);
    output.z(descriptor, 19, config.novelAuthorFilter);
    output.z(descriptor, 20, config.novelCoverFilter);
    output.z(descriptor, 21, config.novelIntroFilter);
    output.z(descriptor, 22, config.novelSortFilter);
    output.z(descriptor, 23, config.novelIndex);
    output.D(descriptor, 24, config.novelIndexReverse);
    output.z(descriptor, 25, config.novelIndexFilter);
    output.z(descriptor, 26, config.novelIndexContent);
    output.z(descriptor, 27, config.novelIndexContentFilter);
    output.z(descriptor, 28, config.novelIndexId);
    output.z(descriptor, 29, config.novelIndexName);
    output.z(descriptor, 30, config.novelIndexIdFilter);
    output.z(descriptor, 31, config.novelIndexNameFilter);
    output.z(descriptor, 32, config.novelIndexNextUrl);
    output.z(descriptor, 33, config.novelIndexNextUrlFilter);
    output.r(34, config.novelChapterMode, descriptor);
    output.z(descriptor, 35, config.novelChapterUrl);
    output.z(descriptor, 36, config.novelChapterContent);
    output.z(descriptor, 37, config.novelChapterContentFilter);
    output.z(descriptor, 38, config.novelChapterNextUrl);
    output.z(descriptor, 39, config.novelChapterNextStop);
    output.z(descriptor, 40, config.novelChapterUserUrlTest);
    output.z(descriptor, 41, config.novelRectificationChapterName);
    output.z(descriptor, 42, config.novelRectificationChapterNameFilter);
    output.r(43, config.novelRectificationChapterNameNum, descriptor);
    // "speed" is optional: written only when defaults are encoded or it differs from 0
    if (output.s(descriptor) || speed != 0L) {
      output.d(descriptor, 44, speed);
    }
    // Closes the structure opened above. It must come after every field write, including the
    // optional speed.
    output.c(descriptor);
  }

  @Override
  public Object d(o9.c_2 serialDecoder) {
    n9.e_2 descriptor = NovelSourceConfigSerializer.descriptor;
    // Fields arrive in whatever order the decoder reports them, not necessarily 0..44, and the
    // loop runs until t() returns -1.
    o9.a_2 compositeDecoder = serialDecoder.a(descriptor);
    String siteName = null;
    String siteUrl = null;
    String httpHeader = null;
    String lastUrl = null;
    String lastId = null;
    String lastIdFilter = null;
    String novelUrl = null;
    String lastName = null;
    String lastNameFilter = null;
    String novelName = null;
    String novelAuthor = null;
    String novelCover = null;
    String novelStatus = null;
    String novelStatusFilter = null;
    String novelIntro = null;
    String novelSort = null;
    String novelNameFilter = null;
    String novelAuthorFilter = null;
    String novelCoverFilter = null;
    String novelIntroFilter = null;
    String novelSortFilter = null;
    String novelIndex = null;
    String novelIndexFilter = null;
    String novelIndexContent = null;
    String novelIndexContentFilter = null;
    String novelIndexId = null;
    String novelIndexName = null;
    String novelIndexIdFilter = null;
    String novelIndexNameFilter = null;
    String novelIndexNextUrl = null;
    String novelIndexNextUrlFilter = null;
    String novelChapterUrl = null;
    String novelChapterContent = null;
    String novelChapterContentFilter = null;
    String novelChapterNextUrl = null;
    String novelChapterNextStop = null;
    String novelChapterUserUrlTest = null;
    String novelRectificationChapterName = null;
    String novelRectificationChapterNameFilter = null;
    // Fields never read keep these defaults (null, 0 or false). The masks let the constructor tell
    // an absent field from one that was present with a zero value.
    int sourceId = 0;
    int mask1 = 0;
    int novelChapterMode = 0;
    boolean isProxy = false;
    boolean novelIndexReverse = false;
    int novelRectificationChapterNameNum = 0;
    // mask0 holds one bit per index 0..31 (bit = 1 << index). mask1 holds indices 32..44 (bit = 1
    // << (index - 32)). For example, index 34 sets mask1 bit value 4.
    int mask0 = 0;
    long speed = 0;
    int reading = 1;
    while (reading != 0) {
      int index = compositeDecoder.t(descriptor);
      switch (index) {
        // -1 is the only value that ends the loop normally.
        case -1:
          reading = 0;
          break;
        case 0:
          sourceId = compositeDecoder.y(descriptor, 0);
          mask0 |= 1;
          break;
        case 1:
          siteName = compositeDecoder.h(descriptor, 1);
          mask0 |= 2;
          break;
        case 2:
          siteUrl = compositeDecoder.h(descriptor, 2);
          mask0 |= 4;
          break;
        case 3:
          isProxy = compositeDecoder.k(descriptor, 3);
          mask0 |= 8;
          break;
        case 4:
          httpHeader = compositeDecoder.h(descriptor, 4);
          mask0 |= 16;
          break;
        case 5:
          lastUrl = compositeDecoder.h(descriptor, 5);
          mask0 |= 32;
          break;
        case 6:
          lastId = compositeDecoder.h(descriptor, 6);
          mask0 |= 64;
          break;
        case 7:
          lastIdFilter = compositeDecoder.h(descriptor, 7);
          mask0 |= 128;
          break;
        case 8:
          novelUrl = compositeDecoder.h(descriptor, 8);
          mask0 |= 256;
          break;
        case 9:
          lastName = compositeDecoder.h(descriptor, 9);
          mask0 |= 512;
          break;
        case 10:
          lastNameFilter = compositeDecoder.h(descriptor, 10);
          mask0 |= 1024;
          break;
        case 11:
          novelName = compositeDecoder.h(descriptor, 11);
          mask0 |= 2048;
          break;
        case 12:
          novelAuthor = compositeDecoder.h(descriptor, 12);
          mask0 |= 4096;
          break;
        case 13:
          novelCover = compositeDecoder.h(descriptor, 13);
          mask0 |= 8192;
          break;
        case 14:
          novelStatus = compositeDecoder.h(descriptor, 14);
          mask0 |= 16384;
          break;
        case 15:
          novelStatusFilter = compositeDecoder.h(descriptor, 15);
          mask0 |= 32768;
          break;
        case 16:
          novelIntro = compositeDecoder.h(descriptor, 16);
          mask0 |= 65536;
          break;
        case 17:
          novelSort = compositeDecoder.h(descriptor, 17);
          mask0 |= 131072;
          break;
        case 18:
          novelNameFilter = compositeDecoder.h(descriptor, 18);
          mask0 |= 262144;
          break;
        case 19:
          novelAuthorFilter = compositeDecoder.h(descriptor, 19);
          mask0 |= 524288;
          break;
        case 20:
          novelCoverFilter = compositeDecoder.h(descriptor, 20);
          mask0 |= 1048576;
          break;
        case 21:
          novelIntroFilter = compositeDecoder.h(descriptor, 21);
          mask0 |= 2097152;
          break;
        case 22:
          novelSortFilter = compositeDecoder.h(descriptor, 22);
          mask0 |= 4194304;
          break;
        case 23:
          novelIndex = compositeDecoder.h(descriptor, 23);
          mask0 |= 8388608;
          break;
        case 24:
          novelIndexReverse = compositeDecoder.k(descriptor, 24);
          mask0 |= 16777216;
          break;
        case 25:
          novelIndexFilter = compositeDecoder.h(descriptor, 25);
          mask0 |= 33554432;
          break;
        case 26:
          novelIndexContent = compositeDecoder.h(descriptor, 26);
          mask0 |= 67108864;
          break;
        case 27:
          novelIndexContentFilter = compositeDecoder.h(descriptor, 27);
          mask0 |= 134217728;
          break;
        case 28:
          novelIndexId = compositeDecoder.h(descriptor, 28);
          mask0 |= 268435456;
          break;
        case 29:
          novelIndexName = compositeDecoder.h(descriptor, 29);
          mask0 |= 536870912;
          break;
        case 30:
          novelIndexIdFilter = compositeDecoder.h(descriptor, 30);
          mask0 |= 1073741824;
          break;
        case 31:
          novelIndexNameFilter = compositeDecoder.h(descriptor, 31);
          // Index 31 uses the sign bit: 1 << 31 equals Integer.MIN_VALUE.
          mask0 |= Integer.MIN_VALUE;
          break;
        case 32:
          novelIndexNextUrl = compositeDecoder.h(descriptor, 32);
          // Index 32 starts over at bit 0 of mask1, because mask0 is full.
          mask1 |= 1;
          break;
        case 33:
          novelIndexNextUrlFilter = compositeDecoder.h(descriptor, 33);
          mask1 |= 2;
          break;
        case 34:
          novelChapterMode = compositeDecoder.y(descriptor, 34);
          mask1 |= 4;
          break;
        case 35:
          novelChapterUrl = compositeDecoder.h(descriptor, 35);
          mask1 |= 8;
          break;
        case 36:
          novelChapterContent = compositeDecoder.h(descriptor, 36);
          mask1 |= 16;
          break;
        case 37:
          novelChapterContentFilter = compositeDecoder.h(descriptor, 37);
          mask1 |= 32;
          break;
        case 38:
          novelChapterNextUrl = compositeDecoder.h(descriptor, 38);
          mask1 |= 64;
          break;
        case 39:
          novelChapterNextStop = compositeDecoder.h(descriptor, 39);
          mask1 |= 128;
          break;
        case 40:
          novelChapterUserUrlTest = compositeDecoder.h(descriptor, 40);
          mask1 |= 256;
          break;
        case 41:
          novelRectificationChapterName = compositeDecoder.h(descriptor, 41);
          mask1 |= 512;
          break;
        case 42:
          novelRectificationChapterNameFilter = compositeDecoder.h(descriptor, 42);
          mask1 |= 1024;
          break;
        case 43:
          novelRectificationChapterNameNum = compositeDecoder.y(descriptor, 43);
          mask1 |= 2048;
          break;
        case 44:
          speed = compositeDecoder.x(descriptor, 44);
          // 4096 is 1 << (44 - 32). When speed is absent this bit stays clear and speed stays 0.
          mask1 |= 4096;
          break;
        default:
          // Any index outside 0..44 goes to throwUnknownFieldIndex. The return null is reached
          // only if that call returns.
          ExceptionThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    // Ends decoding only after the loop has seen -1, and before the object is built.
    compositeDecoder.c(descriptor);
    // The two masks come first, then every field in index order 0..44.
    return new NovelSourceConfig(mask0, mask1, sourceId, siteName, siteUrl, isProxy, httpHeader, lastUrl, lastId, lastIdFilter, novelUrl, lastName, lastNameFilter, novelName, novelAuthor, novelCover, novelStatus, novelStatusFilter, novelIntro, novelSort, novelNameFilter, novelAuthorFilter, novelCoverFilter, novelIntroFilter, novelSortFilter, novelIndex, novelIndexReverse, novelIndexFilter, novelIndexContent, novelIndexContentFilter, novelIndexId, novelIndexName, novelIndexIdFilter, novelIndexNameFilter, novelIndexNextUrl, novelIndexNextUrlFilter, novelChapterMode, novelChapterUrl, novelChapterContent, novelChapterContentFilter, novelChapterNextUrl, novelChapterNextStop, novelChapterUserUrlTest, novelRectificationChapterName, novelRectificationChapterNameFilter, novelRectificationChapterNameNum, speed);
  }

  /**
   * Returns the one descriptor built in the static block, the same one used by b() and d().
   */
  @Override
  public n9.e_2 e() {
    return descriptor;
  }
}
