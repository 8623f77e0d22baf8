/*
 * Fixed catalogue of fourteen ReaderColorSetting themes, kept in a list built by o1.b_2.t0, plus
 * one separate night eye-care setting. Each entry passes a title, then four longs in constructor
 * order (background, font colour, icon colour, active icon colour), each wrapped by a0_2.e, then a
 * trailing 0 that ReaderColorSetting does not store. The class is abstract and holds only static
 * members.
 */
package db;

import java.util.List;

import t1.a0_2;

public abstract class ReaderThemes {

    /**
     * An entry's position in this list is its index, so inserting or reordering shifts every later
     * entry's index.
     */
    public static final List themes = o1.b_2.t0(new ReaderColorSetting[]{new ReaderColorSetting("纯白", a0_2.e(4294835709L), a0_2.e(4281545523L), a0_2.e(4284900966L), a0_2.e(4278216396L), 0), new ReaderColorSetting("浅灰", a0_2.e(4294440951L), a0_2.e(4281545523L), a0_2.e(4284900966L), a0_2.e(4281240407L), 0), new ReaderColorSetting("深灰黑", a0_2.e(4279243543L), a0_2.e(4293256677L), a0_2.e(4291611852L), a0_2.e(4294967295L), 0), new ReaderColorSetting("轻米黄", a0_2.e(4294963660L), a0_2.e(4281545523L), a0_2.e(4287131203L), a0_2.e(4293295650L), 0), new ReaderColorSetting("淡青绿", a0_2.e(4294244590L), a0_2.e(4281545523L), a0_2.e(4284900966L), a0_2.e(4283614234L), 0), new ReaderColorSetting("浅绿", a0_2.e(4293916657L), a0_2.e(4281545523L), a0_2.e(4284900966L), a0_2.e(4279485122L), 0), new ReaderColorSetting("静谧蓝", a0_2.e(4280302154L), a0_2.e(4293256677L), a0_2.e(4290493371L), a0_2.e(4287090411L), 0), new ReaderColorSetting("牛皮纸", a0_2.e(4293317811L), a0_2.e(4280427042L), a0_2.e(4287317267L), a0_2.e(4288696877L), 0), new ReaderColorSetting("豆沙绿", a0_2.e(4291292620L), a0_2.e(4281545523L), a0_2.e(4284125025L), a0_2.e(4281299766L), 0), new ReaderColorSetting("原木纸", a0_2.e(4294570728L), a0_2.e(4283055656L), a0_2.e(4286212431L), a0_2.e(4287322667L), 0), new ReaderColorSetting("浅蓝灰", a0_2.e(4293456120L), a0_2.e(4281550683L), a0_2.e(4285172911L), a0_2.e(4280902289L), 0), new ReaderColorSetting("暗咖夜", a0_2.e(4281083423L), a0_2.e(4292135096L), a0_2.e(4289240719L), a0_2.e(4292924612L), 0), new ReaderColorSetting("浅紫", a0_2.e(4294111223L), a0_2.e(4283056216L), a0_2.e(4286608017L), a0_2.e(4285226149L), 0), new ReaderColorSetting("米白", a0_2.e(4294769397L), a0_2.e(4281545523L), a0_2.e(4285558896L), a0_2.e(4283058762L), 0)});

    /**
     * Not part of themes, so no index into that list reaches it.
     */
    public static final ReaderColorSetting nightEyecareTheme = new ReaderColorSetting("reader_theme_night_eyecare", a0_2.e(4279703834L), a0_2.e(4284900966L), a0_2.e(4284900966L), a0_2.e(4292928992L), 0);

}
