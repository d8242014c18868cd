/*
 * Builds a fixed in-memory table of college entries and hands it out as a list. The constructor
 * fills one list with 180 college objects, each made from a university string, a college string, a
 * decimal number and, for some entries, an extra integer. The university strings come either from
 * the instance fields declared above the constructor or from string literals written inline. The
 * only state is the list held by each instance, and getData returns that same list to callers, so
 * the data is ready as soon as construction finishes.
 */
package com.renralin.takdimibeta01;

import java.util.ArrayList;

/**
 * Has no input and no logic beyond construction: every instance holds an identical copy of the
 * same hard-coded entries, built afresh each time the class is instantiated, so creating it more
 * than once repeats all 180 allocations.
 */
public class dataOfcollegeAdpy {
    /**
     * Created at declaration, so the list already exists and is empty when the constructor body
     * begins adding to it; the constructor only appends and never clears it, so the list's order
     * is exactly the order of the add calls below.
     */
    private ArrayList<college> ListOfCollege=new ArrayList<college>();

    /**
     * Package-private, non-final instance fields holding Arabic university names, reused as the
     * first constructor argument of many entries so a name is typed once. Java runs these
     * initializers before the constructor body, so every field is already set when the adds below
     * read it. Because the fields are not final, code in the same package could reassign one, but
     * entries already built keep whatever value was passed when they were constructed.
     */
    String baghdadUniversity = "جامعة بغداد";
    String mustansiriyahUniversity = "الجامعة المستنصرية";
    String diyalaUniversity = "جامعة ديالى";
    String basraUniversity = "جامعة البصرة";
    String mosulUniversity = "جامعة الموصل";
    String technologyUniversity = "الجامعة التكنلوجية";
    String kufaUniversity = "جامعة الكوفة";
    String tikritUniversity = "جامعة تكريت";
    String qadisiyahUniversity = "جامعة القادسية";
    String anbarUniversity = "جامعة الانبار";
    String iraqiUniversity = "الجامعة العراقية";
    String babylonUniversity = "جامعة بابل";
    String nahrainUniversity = "جامعة النهرين";
    String karbalaUniversity = "جامعة كربلاء";
    String dhiQarUniversity = "جامعة ذي قار";
    String kirkukUniversity = "جامعة كركوك";
    String wasitUniversity = "جامعة واسط";
    String maysanUniversity = "جامعة ميسان";
    String muthannaUniversity = "جامعة المثنى";
    String samarraUniversity = "جامعة سامراء";
    String sumerUniversity = "جامعة سومر";
    String qasimUniversity = "جامعة القاسم الخضراء";
    String fallujahUniversity = "جامعة الفلوجة";
    String jabirUniversity = "جامعة جابر أبن حيان الطبية";
    String ninawaUniversity = "جامعة نينوى";
    String hamdaniyahUniversity = "جامعة الحمدانية";
    String talafarUniversity = "جامعة تلعفر";

    /**
     * Appends entries one at a time with no checks, sorting or de-duplication, so whatever is
     * written here is exactly what getData later returns; adding, removing or reordering a line
     * changes the list size and the positions of all later entries.
     */
    public dataOfcollegeAdpy(){

        // The four-argument form takes university, college, a decimal and an integer. The integer
        // values across the list run from 1 to 15 with repeats (1 appears four times, 10 three
        // times, 7 twice), so that integer cannot serve as a unique key.
        ListOfCollege.add(new college(baghdadUniversity, "كلية القانون", 86.7, 1));
        ListOfCollege.add(new college(nahrainUniversity, "كلية الحقوق", 85.0, 1));
        ListOfCollege.add(new college(mustansiriyahUniversity, "كلية القانون", 84.4, 1));
        ListOfCollege.add(new college(iraqiUniversity, "كلية القانون والعلوم السياسية/قسم القانون", 82.3, 1));
        // The three-argument form (university, college, decimal) is the most common one here; what
        // value it gives any field the four-argument form would set depends on the college class,
        // not on this file.
        ListOfCollege.add(new college(nahrainUniversity, "كلية أقتصاد الأعمال", 82.3));
        ListOfCollege.add(new college(baghdadUniversity, "كلية التربية أبن رشد للعلوم الأنسانية", 77.1));
        ListOfCollege.add(new college(baghdadUniversity, "كلية الأدارة والأقتصاد", 76.7));
        ListOfCollege.add(new college(mustansiriyahUniversity, "كلية الأدارة والأقتصاد", 75.0));
        // The decimals mostly fall from the first entry (86.7) to the last (50.1), but not
        // strictly: 75.0 for one entry is followed by 75.6 here, and later 66.4 is followed by
        // 66.6. A caller that needs the list ordered by this number must sort it itself rather
        // than rely on insertion order.
        ListOfCollege.add(new college(basraUniversity, "كلية القانون", 75.6, 6));
        ListOfCollege.add(new college(maysanUniversity, "كلية التربية", 75.0));
        ListOfCollege.add(new college(diyalaUniversity, "كلية القانون والعلوم السياسية/قسم القانون", 74.0, 9));
        ListOfCollege.add(new college(wasitUniversity, "كلية القانون", 74.0, 15));
        ListOfCollege.add(new college(baghdadUniversity, "كلية العلوم السياسية", 73.1));
        ListOfCollege.add(new college(karbalaUniversity, "كلية القانون", 73.0, 12));
        ListOfCollege.add(new college(mustansiriyahUniversity, "كلية التربية", 72.9));
        ListOfCollege.add(new college(nahrainUniversity, "كلية العلوم السياسية", 71.6));
        ListOfCollege.add(new college(diyalaUniversity, "كلية الأدارة والأقتصاد", 71.4));
        ListOfCollege.add(new college(mosulUniversity, "كلية التربية للعلوم الأنسانية", 71.0));
        ListOfCollege.add(new college(baghdadUniversity, "كلية الأعلام", 70.7));
        ListOfCollege.add(new college(muthannaUniversity, "كلية التربية للعلوم الأنسانية", 70.7));
        ListOfCollege.add(new college(dhiQarUniversity, "كلية القانون", 70.3, 7));
        ListOfCollege.add(new college(babylonUniversity, "كلية القانون", 70.1, 3));
        ListOfCollege.add(new college(basraUniversity, "كلية التربية للعلوم الأنسانية", 70.1));
        // The same university field and college string appear again further down with 60.0 instead
        // of 70.0, so the pair of names does not identify a single entry; a lookup by names alone
        // may find either one depending on how it searches.
        ListOfCollege.add(new college(mosulUniversity, "كلية العلوم السياسية", 70.0));
        ListOfCollege.add(new college(babylonUniversity, "كلية التربية للعلوم الأنسانية", 70.0));
        ListOfCollege.add(new college(maysanUniversity, "كلية الأدارة والأقتصاد", 69.4));
        ListOfCollege.add(new college(diyalaUniversity, "كلية التربية للعلوم الأنسانية", 69.3));
        ListOfCollege.add(new college(iraqiUniversity, "كلية الآداب/قسم الترجمة", 68.6));
        ListOfCollege.add(new college(anbarUniversity, "كلية القانون والعلوم السياسية/قسم القانون", 68.4, 10));
        ListOfCollege.add(new college(anbarUniversity, "كلية الأدارة والأقتصاد", 68.3));
        ListOfCollege.add(new college(wasitUniversity, "كلية الأدارة والأقتصاد", 68.1));
        ListOfCollege.add(new college(qadisiyahUniversity, "كلية القانون", 68.0, 11));
        ListOfCollege.add(new college(iraqiUniversity, "كلية القانون والعلوم السياسية/قسم العلوم السياسية", 68.0));
        ListOfCollege.add(new college(karbalaUniversity, "كلية التربية للعلوم الأنسانية", 67.9));
        ListOfCollege.add(new college(muthannaUniversity, "كلية القانون", 67.7, 13));
        ListOfCollege.add(new college(kirkukUniversity, "كلية التربية للعلوم الأنسانية", 67.6));
        ListOfCollege.add(new college(wasitUniversity, "كلية التربية للعلوم الأنسانية", 67.3));
        ListOfCollege.add(new college(basraUniversity, "كلية الأدارة والأقتصاد", 67.3));
        // Some universities are passed as string literals rather than fields; equal literals are
        // interned by Java, but any code comparing university names should still use equals, since
        // the fields and literals are separate declarations.
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "كلية التقنية الأدارية/بغداد-الرصافة", 67.0));
        ListOfCollege.add(new college(qadisiyahUniversity, "كلية التربية", 66.9));
        ListOfCollege.add(new college(maysanUniversity, "كلية القانون", 66.7, 8));
        ListOfCollege.add(new college(sumerUniversity, "كلية القانون", 66.4, 7));
        ListOfCollege.add(new college(sumerUniversity, "كلية التربية الأساسية/معلم الصفوف الأولى", 66.6));
        ListOfCollege.add(new college(anbarUniversity, "كلية التربية للعلوم الأنسانية", 66.4));
        ListOfCollege.add(new college(mustansiriyahUniversity, "كلية التربية الأساسية/معلم الصفوف الأولى", 66.1));
        ListOfCollege.add(new college(baghdadUniversity, "كلية التربية أبن رشد للعلوم الأنسانية/قسم اللغة الكردية", 66.0));
        ListOfCollege.add(new college(sumerUniversity, "كلية التربية الأساسية", 66.0));
        ListOfCollege.add(new college(maysanUniversity, "كلية التربية الأساسية", 65.7));
        ListOfCollege.add(new college(muthannaUniversity, "كلية التربية الأساسية", 65.6));
        ListOfCollege.add(new college(mustansiriyahUniversity, "كلية التربية الأساسية", 65.6));
        ListOfCollege.add(new college(basraUniversity, "كلية التربية/القرنة", 65.6));
        ListOfCollege.add(new college(kirkukUniversity, "كلية التربية الأساسية", 65.5));
        ListOfCollege.add(new college(babylonUniversity, "كلية الأدارة والأقتصاد", 65.4));
        ListOfCollege.add(new college(muthannaUniversity, "كلية الأدارة والأقتصاد", 65.4));
        ListOfCollege.add(new college(iraqiUniversity, "كلية التربية/الطارمية", 65.3));
        ListOfCollege.add(new college(baghdadUniversity, "كلية الآداب", 65.1));
        ListOfCollege.add(new college(diyalaUniversity, "كلية التربية الأساسية", 65.1));
        ListOfCollege.add(new college(qadisiyahUniversity, "كلية الأدارة والأقتصاد", 65.0));
        ListOfCollege.add(new college(diyalaUniversity, "كلية القانون والعلوم السياسية/قسم العلوم السياسية", 65.0));
        ListOfCollege.add(new college(kufaUniversity, "كلية القانون", 64.9, 2));
        ListOfCollege.add(new college(mustansiriyahUniversity, "كلية الآداب", 64.7));
        ListOfCollege.add(new college(maysanUniversity, "كلية التربية الأساسية/معلم الصفوف الأولى", 64.7));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية", "كلية التقنية الأدارية/البصرة", 64.7));
        ListOfCollege.add(new college(babylonUniversity, "كلية التربية الأساسية", 64.7));
        ListOfCollege.add(new college(baghdadUniversity, "كلية اللغات", 64.6));
        ListOfCollege.add(new college(karbalaUniversity, "كلية الأدارة والأقتصاد", 64.6));
        ListOfCollege.add(new college(kirkukUniversity, "كلية الأدارة والأقتصاد", 64.6));
        ListOfCollege.add(new college(baghdadUniversity, "كلية الآداب/قسم علم النفس", 64.1));
        ListOfCollege.add(new college(iraqiUniversity, "كلية الأعلام", 64.1));
        ListOfCollege.add(new college(samarraUniversity, "كلية الآثار", 63.9));
        ListOfCollege.add(new college(mosulUniversity, "كلية الآداب/قسم علم النفس", 63.9));
        ListOfCollege.add(new college(dhiQarUniversity, "كلية التربية الأساسية/سوق الشيوخ/قسم معلم/الصفوف الأولى", 63.7));
        ListOfCollege.add(new college(diyalaUniversity, "كلية التربية المقداد/المقدادية", 63.4));
        ListOfCollege.add(new college(kirkukUniversity, "كلية التربية/الحويجة", 63.4));
        ListOfCollege.add(new college(maysanUniversity, "كلية العلوم السياسية", 63.4));
        ListOfCollege.add(new college(dhiQarUniversity, "كلية الأدارة والأقتصاد", 63.3));
        ListOfCollege.add(new college(baghdadUniversity, "كلية الآداب/قسم الفلسفة", 63.1));
        ListOfCollege.add(new college(dhiQarUniversity, "كلية التربية الأساسية/سوق الشيوخ", 63.1));
        ListOfCollege.add(new college(wasitUniversity, "كلية التربية الأساسية/العزيزية", 63.0));
        ListOfCollege.add(new college(mustansiriyahUniversity, "كلية الآداب/قسم الفلسفة", 62.7));
        ListOfCollege.add(new college(mosulUniversity, "كلية التربية الأساسية", 62.7));
        ListOfCollege.add(new college(muthannaUniversity, "كلية الآداب", 62.7));
        ListOfCollege.add(new college(mustansiriyahUniversity, "كلية العلوم السياحية", 62.6));
        ListOfCollege.add(new college(iraqiUniversity, "كلية الآداب", 62.6));
        ListOfCollege.add(new college(baghdadUniversity, "كلية الفنون الجميلة", 62.4));
        // The only entry using a different overload, with the integer placed first and the decimal
        // last; this is a separate constructor signature, so the leading 1 is not necessarily
        // stored in the same place as the trailing integer of the four-argument form.
        ListOfCollege.add(new college(1, anbarUniversity, "كلية التربية للبنات", 62.4));
        ListOfCollege.add(new college(kufaUniversity, "كلية الأدارة والأقتصاد", 62.4));
        ListOfCollege.add(new college(baghdadUniversity, "كلية الآداب/قسم الآثار", 62.3));
        ListOfCollege.add(new college(kufaUniversity, "كلية التربية الأساسية", 62.1));
        ListOfCollege.add(new college(sumerUniversity, "كلية الآداب", 62.1));
        ListOfCollege.add(new college(sumerUniversity, "كلية الأدارة والأقتصاد", 62.1));
        ListOfCollege.add(new college(kirkukUniversity, "كلية القانون والعلوم السياسية/قسم القانون", 62.0, 5));
        ListOfCollege.add(new college(baghdadUniversity, "كلية العلوم الأسلامية", 61.9));
        ListOfCollege.add(new college(babylonUniversity, "كلية العلوم الأسلامية", 61.7));
        ListOfCollege.add(new college(mosulUniversity, "كلية الحقوق", 61.7));
        ListOfCollege.add(new college(kufaUniversity, "كلية اللغات", 61.7));
        ListOfCollege.add(new college(tikritUniversity, "كلية التربية للعلوم الأنسانية", 61.4));
        ListOfCollege.add(new college(diyalaUniversity, "كلية الفنون الجميلة", 61.1));
        ListOfCollege.add(new college(fallujahUniversity, "كلية الأدارة والأقتصاد", 61.0));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "كلية الفنون التطبيقية", 61.0));
        ListOfCollege.add(new college(fallujahUniversity, "كلية القانون", 60.9, 10));
        ListOfCollege.add(new college(kufaUniversity, "كلية العلوم الأسلامية", 60.9));
        ListOfCollege.add(new college(mosulUniversity, "كلية الآثار", 60.9));
        ListOfCollege.add(new college(qadisiyahUniversity, "كلية الفنون الجميلة", 60.7));
        ListOfCollege.add(new college(anbarUniversity, "كلية التربية للعلوم الأنسانية/قسم العلوم التربوية والنفسية", 60.7));
        ListOfCollege.add(new college(fallujahUniversity, "كلية العلوم الأسلامية", 60.6));
        ListOfCollege.add(new college(mosulUniversity, "كلية العلوم السياحية", 60.6));
        ListOfCollege.add(new college(iraqiUniversity, "كلية العلوم الأسلامية", 60.6));
        ListOfCollege.add(new college(basraUniversity, "كلية الآداب", 60.4));
        ListOfCollege.add(new college(tikritUniversity, "كلية التربية/طوزخورماتو", 60.3));
        ListOfCollege.add(new college(babylonUniversity, "كلية الفنون الجميلة", 60.3));
        ListOfCollege.add(new college(mosulUniversity, "كلية الآداب/قسم المكتبات والمعلومات", 60.1));
        ListOfCollege.add(new college(talafarUniversity, "كلية التربية الأساسية", 60.1));
        ListOfCollege.add(new college(diyalaUniversity, "كلية العلوم الأسلامية", 60.1));
        ListOfCollege.add(new college(dhiQarUniversity, "كلية العلوم الأسلامية", 60.1));
        ListOfCollege.add(new college(tikritUniversity, "كلية العلوم السياسية", 60.1));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية", "الكلية التقنية الأقسام الأدارية/ذي قار/قسم تقنيات المحاسبة", 60.1));
        ListOfCollege.add(new college(basraUniversity, "كلية الفنون الجميلة", 60.0));
        ListOfCollege.add(new college(mosulUniversity, "كلية الفنون الجميلة", 60.0));
        ListOfCollege.add(new college(mosulUniversity, "كلية العلوم السياسية", 60.0));
        ListOfCollege.add(new college(mosulUniversity, "كلية الأدارة والأقتصاد", 60.0));
        ListOfCollege.add(new college(mosulUniversity, "كلية الآداب", 60.0));
        ListOfCollege.add(new college(mosulUniversity, "كلية العلوم الأسلامية", 60.0));
        ListOfCollege.add(new college(kufaUniversity, "كلية الآداب", 60.0));
        ListOfCollege.add(new college(tikritUniversity, "كلية الآداب", 60.0));
        ListOfCollege.add(new college(kufaUniversity, "كلية الآداب/قسم الفلسفة", 60.0));
        ListOfCollege.add(new college(kufaUniversity, "كلية الآثار", 60.0));
        ListOfCollege.add(new college(kufaUniversity, "كلية الفقه", 60.0));
        ListOfCollege.add(new college(tikritUniversity, "كلية الحقوق", 60.0));
        ListOfCollege.add(new college(tikritUniversity, "كلية الأدارة والأقتصاد", 60.0));
        ListOfCollege.add(new college(tikritUniversity, "كلية التربية/الأساسية الشرقاط", 60.0));
        ListOfCollege.add(new college(tikritUniversity, "كلية العلوم الأسلامية", 60.0));
        ListOfCollege.add(new college(qadisiyahUniversity, "كلية الآداب", 60.0));
        ListOfCollege.add(new college(kirkukUniversity, "كلية الآداب", 60.0));
        ListOfCollege.add(new college(wasitUniversity, "كلية الآداب", 60.0));
        ListOfCollege.add(new college(qadisiyahUniversity, "كلية الآداب/قسم علم النفس", 60.0));
        ListOfCollege.add(new college(qadisiyahUniversity, "كلية الآثار", 60.0));
        ListOfCollege.add(new college(anbarUniversity, "كلية القانون والعلوم السياسية/قسم العلوم السياسية", 60.0));
        ListOfCollege.add(new college(kirkukUniversity, "كلية القانون والعلوم السياسية/قسم العلوم السياسية", 60.0));
        ListOfCollege.add(new college(anbarUniversity, "كلية التربية/القائم", 60.0));
        ListOfCollege.add(new college(anbarUniversity, "كلية الآداب", 60.0));
        ListOfCollege.add(new college(babylonUniversity, "كلية الآداب", 60.0));
        ListOfCollege.add(new college(dhiQarUniversity, "كلية الآداب", 60.0));
        ListOfCollege.add(new college(babylonUniversity, "كلية الآداب/قسم الآثار", 60.0));
        ListOfCollege.add(new college(anbarUniversity, "كلية التربية الأساسية/حديثة", 60.0));
        ListOfCollege.add(new college(anbarUniversity, "كلية العلوم الأسلامية", 60.0));
        ListOfCollege.add(new college(karbalaUniversity, "كلية العلوم الأسلامية", 60.0));
        ListOfCollege.add(new college(samarraUniversity, "كلية العلوم الأسلامية", 60.0));
        ListOfCollege.add(new college(karbalaUniversity, "كلية العلوم السياحية", 60.0));
        ListOfCollege.add(new college(dhiQarUniversity, "كلية الآثار/سوق الشيوخ", 60.0));
        ListOfCollege.add(new college(dhiQarUniversity, "كلية الأعلام", 60.0));
        ListOfCollege.add(new college(samarraUniversity, "كلية التربية", 60.0));
        ListOfCollege.add(new college(hamdaniyahUniversity, "كلية الأدارة والأقتصاد", 60.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية", "الكلية التقنية الأدارية/الكوفة", 60.0));
        // From this entry on, every university argument is a string literal and every decimal is
        // below 60.0, ending at 50.1; entries above all pass 60.0 or more.
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "معهد الأدارة/الرصافة", 59.4));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية", "المعهد التقني الأداري/العمارة", 59.3));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية", "المعهد التقني الأداري/الموصل", 58.9));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "معهد الأدارة/بغداد", 58.4));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية", "المعهد التقني الأداري/كركوك", 57.1));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "المعهد التقني الأداري/الصويرة", 57.1));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "معهد الفنون التطبيقية/بغداد", 57.0));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية", "المعهد التقني الأداري/نينوى", 56.3));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "المعهد التقني الأداري/الأنبار", 56.3));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية", "المعهد التقني الأداري/الدور(صلاح الدين)/قسم تقنيات المحاسبة", 56.1));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية", "المعهد التقني فنون/كركوك/قسم تقنيات صناعة الملابس", 56.1));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "المعهد التقني الأداري/بعقوبة", 55.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "المعهد التقني الأداري/الكوت", 55.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية", "المعهد التقني الأداري/الكوفة/قسم تقنيات آدارة المواد", 54.7));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية", "المعهد التقني الأداري/الحويجة", 54.3));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية", "المعهد التقني فنون/الناصرية/قسم تقنيات صناعة الملابس", 52.4));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية", "المعهد التقني الأداري/السماوة/قسم تقنيات المحاسبة", 51.4));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية", "المعهد التقني الأداري/الناصرية", 51.3));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية", "المعهد التقني الأداري/النجف", 51.1));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية", "المعهد التقني الأداري/القادسية", 51.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية", "المعهد التقني فنون/النجف", 50.9));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية", "المعهد التقني الأداري/بابل", 50.7));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية", "المعهد التقني الأداري/البصرة", 50.6));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية", "المعهد التقني الأداري/كربلاء", 50.4));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية", "المعهد التقني الأداري/الشطرة/قسم تقنيات آدارة المواد", 50.4));
        // The final add; after it the list holds 180 entries, and nothing later in the class
        // appends further elements.
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية", "المعهد التقني الأداري/المسيب", 50.1));

    }

    /**
     * Returns the instance's own list, not a copy, so a caller that adds, removes or sorts
     * elements changes what every later getData call on this same instance sees; callers that need
     * the original order should copy the list before changing it.
     */
    public ArrayList<college> getData(){
        return ListOfCollege;
    }
}
