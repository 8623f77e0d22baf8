/*
 * Builds shared defaults once, in a static initializer: r7.t_2.r0 applied to four key and
 * drawable-resource pairs, a default Conf and ApiConf, a Language built from that Conf's default
 * language, and fixed lists of Chinese labels for categories, tags and featured tags.
 */
package app.data;

import app.resources.DrawableResources;
import java.util.List;

public abstract class AppConstants
{
  /**
   * The only field that is not final, so it can be replaced after the class loads.
   */
  public static ApiConf defaultSettings;
  public static final List tags;
  public static final Conf defaultConf;
  public static final List categories;
  public static final Object userHeads;
  public static final List featuredTags;
  public static final Language defaultLanguage;
  
  static
  {
    q7.h_2[] localPairs = new q7.h_2[4];
    localPairs[0] = new q7.h_2("user_head_1", DrawableResources.userHead1.getValue());
    localPairs[1] = new q7.h_2("user_head_2", DrawableResources.userHead2.getValue());
    localPairs[2] = new q7.h_2("user_head_3", DrawableResources.userHead3.getValue());
    localPairs[3] = new q7.h_2("user_head_4", DrawableResources.userHead4.getValue());
    userHeads = r7.t_2.r0(localPairs);
    defaultConf = new Conf();
    defaultSettings = new ApiConf();
    // Reads defaultConf, so it must stay after the line that assigns it; placed earlier, it would
    // read a null field.
    defaultLanguage = new Language(defaultConf.defaultLang);
    categories = o1.b_2.t0(new String[] { "玄幻小说", "都市小说", "历史小说", "网游小说", "言情小说", "武侠小说", "悬疑小说", "其它小说" });
    o1.b_2.t0(new String[] { "0-20W", "20-50W", "50-100W", "100W+", "200W+", "500W+" });
    tags = o1.b_2.t0(new String[] { "唐家三少", "都市", "斗罗", "老鹰吃小鸡", "纯洁的小龙", "诡秘", "蜀山", "大明" });
    featuredTags = o1.b_2.t0(new String[] { "都市", "花千骨", "奇怪的苏西", "三眼啸天录", "穿越" });
  }
}
