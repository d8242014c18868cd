/*
 * Builds a fixed, in-memory table of study places and hands it out as one list. Each entry is a
 * college object made from a university name, a college or department name, and a one-decimal
 * double; some law entries also pass an extra int. What those numbers mean is defined in college,
 * not here. The string fields hold university names that many entries reuse. The constructor fills
 * the list with one long run of add calls, and getData returns that same list. Within this class
 * nothing empties, reloads or reorders the list after construction.
 */
package com.renralin.takdimibeta01;

import java.util.ArrayList;

/**
 * Keeps no static state. Every new instance repeats all of the add calls and owns a separate list,
 * so two instances never share college objects, and building a second one costs the same several
 * hundred allocations again.
 */
public class dataOfcollegeAhiaay {
    /**
     * This is the single list behind getData. It is assigned at its declaration, so it already
     * exists when the constructor body starts adding. Its element order is exactly the order of
     * the add calls below, and as an ArrayList it keeps repeated entries as separate elements
     * rather than merging them.
     */
    private ArrayList<college> ListOfCollege = new ArrayList<>();

    // University strings
    String bg = "جامعة بغداد";
    /**
     * These name fields are set by their initializers before the constructor body runs, so every
     * add call below sees them already assigned, never null. An entry built from a field and one
     * whose name is written inline with the same text hold equal strings, so any equals-based
     * comparison treats them as the same university.
     */
    String ms = "الجامعة المستنصرية";
    String di = "جامعة ديالى";
    String bs = "جامعة البصرة";
    String mos = "جامعة الموصل";
    String tkno = "الجامعة التكنلوجية";
    String tku = "جامعة الكوفة";
    String tk = "جامعة تكريت";
    String tqa = "جامعة القادسية";
    String an = "جامعة الانبار";
    String iq = "الجامعة العراقية";
    String tba = "جامعة بابل";
    String nh = "جامعة النهرين";
    String kr = "جامعة كربلاء";
    String th = "جامعة ذي قار";
    String krk = "جامعة كركوك";
    String wast = "جامعة واسط";
    String mi = "جامعة ميسان";
    String moth = "جامعة المثنى";
    String sam = "جامعة سامراء";
    String som = "جامعة سومر";
    String qasm = "جامعة القاسم الخضراء";
    String falo = "جامعة الفلوجة";
    String jabr = "جامعة جابر أبن حيان الطبية";
    String nain = "جامعة نينوى";
    String hamda="جامعة الحمدانية";
    String tl = "جامعة تلعفر";
    /**
     * The fields are neither final nor private, so code in the same package can reassign them.
     * Doing so after construction changes nothing already in the list, because each add call
     * passed the String reference it read at that moment. Editing an initializer here, by
     * contrast, changes the university text of every entry later built from that field.
     */
    String sina = "جامعة أبن سينا للعلوم الطبية والصيدلانية";

    /**
     * Fills the list with one add per entry, from top to bottom. Entries are laid out by their
     * double value rather than by university or field of study, which is why medicine, dentistry
     * and pharmacy entries interleave near the top. The values mostly fall as the calls go down
     * but do not fall strictly, so code that needs a ranked order has to sort rather than rely on
     * list position.
     */
    public dataOfcollegeAhiaay() {
        // The list opens with the largest value, 100.4, and its last entry holds the smallest,
        // 50.9, so every value lies between 50.9 and 100.4. A consumer must not assume the doubles
        // stop at 100. Every value is written with exactly one decimal place.
        ListOfCollege.add(new college(bg,"كلية الطب",100.4));
        // This 100.0 and the 100.4 above are the only values at or above 100, and they fill the
        // first two slots. Any threshold of 100 or less therefore matches both of them.
        ListOfCollege.add(new college(bg,"كلية طب الكندي",100.0));
        ListOfCollege.add(new college(tku,"كلية الطب",99.8));
        ListOfCollege.add(new college(nh,"كلية الطب",99.8));
        ListOfCollege.add(new college(ms,"كلية الطب",99.4));
        ListOfCollege.add(new college(krk,"كلية الطب",99.4));
        ListOfCollege.add(new college(tba,"كلية الطب",99.4));
        ListOfCollege.add(new college(bs,"كلية الطب",99.1));
        // The name here is not the plain text most medical entries use, so an exact match on that
        // text skips this entry. A contains check on the word طب would match it, but the same
        // check also matches dentistry, veterinary and biomedical-department names further down,
        // so it is not a medicine-only filter.
        ListOfCollege.add(new college(mos,"كلية طب الموصل",99.1));
        ListOfCollege.add(new college(jabr,"كلية الطب",99.0));
        ListOfCollege.add(new college(sina,"كلية الطب",99.0));
        ListOfCollege.add(new college(th,"كلية الطب",98.9));
        ListOfCollege.add(new college(wast,"كلية الطب",98.9));
        ListOfCollege.add(new college(kr,"كلية الطب",98.9));
        // This entry repeats the university field and college name of an entry eight calls
        // earlier, with 98.9 instead of 99.4. Both stay in the list as separate elements, so a
        // lookup by the pair of university and name returns two matches here, and the caller has
        // to choose between them.
        ListOfCollege.add(new college(tba,"كلية الطب",98.9));
        ListOfCollege.add(new college(tqa,"كلية الطب",98.9));
        ListOfCollege.add(new college(mi,"كلية الطب",98.7));
        ListOfCollege.add(new college(moth,"كلية الطب",98.7));
        ListOfCollege.add(new college(bs,"كلية طب الزهراء",98.7));
        ListOfCollege.add(new college(di,"كلية الطب",98.6));
        ListOfCollege.add(new college(nain,"كلية الطب",98.6));
        ListOfCollege.add(new college(tk,"كلية الطب",98.4));
        ListOfCollege.add(new college(an,"كلية الطب",98.4));
        ListOfCollege.add(new college(falo,"كلية الطب",98.4));
        // This is the first dentistry entry. It sits here because its 98.4 equals the three
        // medicine entries just above it. From this point down the kind of college changes
        // wherever the value requires, not in separate blocks per kind.
        ListOfCollege.add(new college(bg,"كلية طب الأسنان",98.4));
        ListOfCollege.add(new college(mos, "كلية طب الأسنان",98.3));
        ListOfCollege.add(new college(th, "كلية طب الأسنان",98.3));
        ListOfCollege.add(new college(iq, "كلية طب الأسنان",98.1));
        ListOfCollege.add(new college(bs, "كلية طب الأسنان",98.0));
        ListOfCollege.add(new college(tku, "كلية طب الأسنان",98.0));
        ListOfCollege.add(new college(sina, "كلية طب الأسنان",98.0));
        ListOfCollege.add(new college(tqa, "كلية طب الأسنان",97.9));
        ListOfCollege.add(new college(krk, "كلية طب الأسنان",97.9));
        ListOfCollege.add(new college(wast, "كلية طب الأسنان",97.9));
        ListOfCollege.add(new college(kr, "كلية طب الأسنان",97.9));
        ListOfCollege.add(new college(tba, "كلية طب الأسنان",97.9));
        // A pharmacy entry sits between dentistry entries because its 97.8 falls between their
        // 97.9 and 97.7. Adding a new entry in value order means finding its place among mixed
        // colleges; appending it to a per-college block would break that order.
        ListOfCollege.add(new college(bg,"كلية الصيدلة",97.8));
        ListOfCollege.add(new college(tk, "كلية طب الأسنان",97.7));
        ListOfCollege.add(new college(mi, "كلية طب الأسنان",97.7));
        ListOfCollege.add(new college(moth, "كلية طب الأسنان",97.7));
        ListOfCollege.add(new college(an, "كلية طب الأسنان",97.6));
        ListOfCollege.add(new college(nh, "كلية الصيدلة",97.6));
        ListOfCollege.add(new college(ms, "كلية الصيدلة",97.5));
        ListOfCollege.add(new college(mos, "كلية الصيدلة",97.4));
        ListOfCollege.add(new college(krk, "كلية الصيدلة",97.4));
        ListOfCollege.add(new college(jabr,"كلية الصيدلة",97.4));
        ListOfCollege.add(new college(tku,"كلية الصيدلة",97.3));
        ListOfCollege.add(new college(kr,"كلية الصيدلة",97.3));
        ListOfCollege.add(new college(tqa,"كلية الصيدلة",97.3));
        ListOfCollege.add(new college(tk, "كلية الصيدلة",97.3));
        ListOfCollege.add(new college(tba, "كلية الصيدلة",97.3));
        ListOfCollege.add(new college(bs,"كلية الصيدلة",97.1));
        ListOfCollege.add(new college(moth,"كلية الصيدلة",97.1));
        ListOfCollege.add(new college(mi,"كلية الصيدلة",97.1));
        ListOfCollege.add(new college(an,"كلية الصيدلة",97.1));
        ListOfCollege.add(new college(th, "كلية الصيدلة",97.1));
        // The call wraps over two lines when the name is long, and the argument order stays
        // university, name, value. This name holds one '/' and one '-'. Split on '/', it gives two
        // parts, and the hyphenated text stays inside the first part.
        ListOfCollege.add(new college(bg,
                "كلية الهندسة-الخوارزمي/قسم الطب الحياتي",97.0));
        // The same college-and-department text appears under several universities. Only the pair
        // of university and name, not the name alone, tells these entries apart.
        ListOfCollege.add(new college(nh, "كلية الهندسة/قسم الطب الحياتي",96.9));
        // This is the first entry whose university is written inline instead of taken from a
        // field. Inline names sit outside the shared fields at the top, so renaming one means
        // editing every call that spells it out. Split on '/', this name yields three parts: the
        // college, a city, and the department.
        ListOfCollege.add(new college("الجامعة التقنية الشمالية","الكلية التقنية القسم الطبي/كركوك/قسم تقنيات التحليلات المرضية",96.8));
        ListOfCollege.add(new college(bg, "كلية الهندسة/قسم الطيران", 96.7));
        ListOfCollege.add(new college(tba, "كلية الهندسة/قسم الطب الحياتي", 96.6));
        ListOfCollege.add(new college(kr, "كلية الهندسة/قسم الطب الحياتي", 96.6));
        ListOfCollege.add(new college(nh, "كلية الهندسة/قسم الأطراف والمساند الصناعية", 96.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "كلية التقنيات الصحية والطبية/بغداد", 96.3));
        ListOfCollege.add(new college(bg, "كلية الهندسة-الخوارزمي/قسم الكيمساء الأحيائية", 96.1));
        ListOfCollege.add(new college(kr, "كلية الهندسة/قسم الأطراف والمساند الصناعية", 96.1));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية","الكلية التقنية الصحية والطبية/الكوفة", 96.1));
        ListOfCollege.add(new college(th, "كلية الهندسة/قسم الطب الحياتي", 96.0));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية","كلية التقنيات الصحية والطبية/البصرة",96.0));
        // Names under this university start directly with the school name, with no leading كلية. A
        // check that expects every name to begin with that word does not match these entries, and
        // the same holds for the institute entries of the technical universities.
        ListOfCollege.add(new college(tkno,
                "الهندسة الكيميائية/قسم تكرير النفط والغاز",95.7));
        ListOfCollege.add(new college(bg,
                "كلية الهندسة/قسم الألكترونيك والأتصالات",95.6));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية","الكلية التقنية الهندسية/الموصل/قسم هندسة تقنيات الأجهزة الطبية",95.6));
        ListOfCollege.add(new college(nh, "كلية الهندسة/قسم الليزر",95.6));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية","المعهد التقني الطبي/الكوفة",95.4));
        ListOfCollege.add(new college(bg,
                "كلية الهندسة-الخوارزمي/قسم المعلومات والأتصالات",95.3));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية","المعهد التقني الطبي/بابل",
                95.3));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "الكلية التقنية الهندسية الكهربائية/بغداد/قسم هندسة تقنيات الأجهزة الطبية",
                95.0));
        ListOfCollege.add(new college(bg, "كلية الهندسة/قسم الكيماوية", 95.0));
        ListOfCollege.add(new college(bg, "كلية الهندسة/قسم الحاسوب", 94.9));
        // This name contains doubled spaces between its words. Exact string comparison, whether
        // through equals or contains, treats it as different text from the same words written with
        // single spaces.
        ListOfCollege.add(new college(nh, "كلية  التقنيات  الأحيائية", 94.7));
        ListOfCollege.add(new college(nh, "كلية الهندسة/قسم الكيماوية", 94.6));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية","المعهد التقني الطبي/الموصل",
                94.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى","المعهد التقني الطبي/بغداد المنصور",
                94.6));
        ListOfCollege.add(new college(nh, "كلية الهندسة المعلومات/قسم المعلومات والأتصالات", 94.5));
        ListOfCollege.add(new college(tkno, "هندسة الليزر والألكترونيات البصرية/قسم الليزر",
                94.4));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية","المعهد التقني الطبي/البصرة",
                94.3));
        ListOfCollege.add(new college(nh, "كلية الهندسة/قسم الحاسوب", 94.1));
        ListOfCollege.add(new college(kr,
                "كلية العلوم التطبيقية/قسم التحليلات المرضية", 94.1));
        ListOfCollege.add(new college(bs, "كلية الهندسة/قسم الكيماوية", 94.0));
        ListOfCollege.add(new college(bg, "كلية الهندسة/قسم الطقة", 93.7));
        ListOfCollege.add(new college(bs, "كلية الهندسة/قسم الحاسوب", 93.4));
        ListOfCollege.add(new college(mos, "كلية الهندسة/قسم الحاسوب", 93.3));
        // The values around here run 93.4, 93.3, then 93.4 again at this entry. The next entry
        // drops to 93.0 and the one after it rises to 93.6, so list position is only a rough
        // ranking within this block.
        ListOfCollege.add(new college(tku,
                "الهندسة الميكانيكية/قسم الطائرات", 93.4));
        ListOfCollege.add(new college(tkno,
                "الهندسة الكيميائية/قسم العمليات الكيمياوية", 93.0));
        ListOfCollege.add(new college(tkno,
                "هندسة الليزر والألكترونيات البصرية/قسم البصريات الألكترونية", 93.6));
        ListOfCollege.add(new college(an,
                "كلية الهندسة/قسم الكيميائية والبتروكيميائية", 93.3));
        // The college part of this name is spelled differently from an earlier entry of the same
        // university, which writes الهندسة with the article. Grouping entries by the text before
        // '/' therefore puts the two in separate groups.
        ListOfCollege.add(new college(nh,
                "كلية هندسة المعلومات/قسم الشبكات", 93.3));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الطبي/كربلاء/قسم تقنيات صحة المجتمع", 93.3));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الطبي/القادسية/قسم تقنيات صحة المجتمع", 93.6));
        // At 93.9 this entry comes after 93.3 and 93.6 values. Consider a scan from the top for
        // values of at least 93.7 that stops at the first smaller value. It halts at the 93.4 well
        // above this entry and never reaches this one.
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "المعهد الطبي/بغداد باب المعظم", 93.9));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية", "المعهد التقني الطبي/العمارة/قسم تقنيات التحليلات المرضية", 93.6));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية", "المعهد التقني الطبي/الناصرية", 93.3));
        // This name ends with a space, and so does the name in the next entry. An exact equality
        // test against the same words without the trailing space fails unless the text is trimmed
        // first.
        ListOfCollege.add(new college(ms,
                "كلية الهندسة/قسم الحاسوب ", 92.3));
        ListOfCollege.add(new college(bs,
                "كلية الهندسة ", 92.0));
        ListOfCollege.add(new college(tkno,
                "هندسة السيطرة والنظم/قسم الحاسوب والسيطرة", 92.3));
        ListOfCollege.add(new college(tkno,
                "هندسة السيطرة والنظم/قسم السيطرة", 92.1));
        ListOfCollege.add(new college(tkno,
                "الهندسة الكيميائية/قسم التلوث الصناعي والنفطي", 92.9));
        ListOfCollege.add(new college(tku,
                "كلية الهندسة/قسم الألكترون والأتصالات", 92.9));
        ListOfCollege.add(new college(tku,
                "كلية الهندسة/قسم الكيماوية", 92.4));
        ListOfCollege.add(new college(tba,
                "كلية الهندسة/قسم الكيماوية", 92.9));
        ListOfCollege.add(new college(nh,
                "كلية هندسة المعلومات/قسم المنظومات", 92.3));
        ListOfCollege.add(new college(nain,
                "كلية هندسة الألكترونات/قسم الأتصالات", 92.7));
        // This university name appears only in this entry, and only inline. Renaming it touches
        // this one call, and no field at the top refers to it.
        ListOfCollege.add(new college("جامعة البصرة للنفط والغاز",
                "كلية الأدارة الصناعية للنفط والغاز", 92.7));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الطبي/كركوك", 92.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الطبي/السماوة/قسم تقنيات صحة المجتمع", 92.3));
        ListOfCollege.add(new college(bg,
                "كلية الهندسة-الخوارزمي/قسم التصنيع المؤتمت", 91.7));
        ListOfCollege.add(new college(tqa,
                "كلية الهندسة/قسم الكيماوية", 91.4));
        ListOfCollege.add(new college(iq,
                "كلية الهندسة/قسم الحاسوب", 91.3));
        ListOfCollege.add(new college(krk,
                "كلية الهندسة/قسم الميكانيك", 91.9));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الطبي/الكوت", 91.9));
        ListOfCollege.add(new college(bg,
                "كلية الهندسة/قسم الميكانيك", 90.9));
        ListOfCollege.add(new college(iq,
                "كلية الهندسة/قسم الشبكات", 90.0));
        ListOfCollege.add(new college(kr,
                "كلية العلوم الطبية التطبيقية/قسم الصحة البيئية", 90.1));
        ListOfCollege.add(new college(moth,
                "كلية الهندسة/قسم الكيماوية", 90.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الهندسية/النجف/قسم هندسة تقنيات الطيران", 90.7));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "المعهد التقني الطبي/بعقوبة", 90.1));
        ListOfCollege.add(new college(bs,
                "كلية الهندسة/قسم الموارد", 89.6));
        ListOfCollege.add(new college(tk,
                "كلية الهندسة/قسم الكيمياوي", 89.9));
        ListOfCollege.add(new college(nh,
                "كلية الهندسة/قسم الميكانيك", 89.3));
        ListOfCollege.add(new college(di,
                "كلية الهندسة/قسم الكيمياوي", 89.7));
        ListOfCollege.add(new college(nain,
                "كلية هندسة الالكترونيات/قسم الحاسوب والمعلوماتية", 89.3));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الطبي/الحويجة/قسم تقنيات التحليلات المرضية", 89.6));
        ListOfCollege.add(new college(tkno,
                "الهندسة الميكانيكية/قسم الميكانيك العام", 88.7));
        // This university is spelled out in each of its three entries rather than held in a field.
        // All three copies must stay character-for-character identical for equals-based grouping
        // to treat them as one university.
        ListOfCollege.add(new college("جامعة تكنلوجيا المعلومات والأتصلات",
                "كلية الهندسة/قسم اتصالات الحاسوب", 88.9));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الأقسام الهندسية/كركوك/قسم هندسة تقنيات الوقود والطاقة", 88.4));
        // The town suffix here has a space before the parenthesis. Later entries for the same town
        // write it without that space, so the two forms of the town text do not compare equal.
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الطبي/الدور (صلاح الدين)", 88.6));
        // This 93.3 entry sits between 88.6 and 87.7, well below its rank by value. Sorting by the
        // double moves it up beside the other 93.3 entries near the top.
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "الكلية التقنية الهندسية/البصرة/قسم هندسة التقنيات الكيميائية والبتروكيميائية", 93.3));
        // This is the first use of the four-argument constructor. Every entry that passes the
        // extra int names a law college or a law department, but not every law-related entry does.
        // The int values also repeat: 1 appears here and on two later entries, so they cannot
        // serve as a unique key.
        ListOfCollege.add(new college(bg,"كلية القانون",87.7,1));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى", "المعهد التقني الطبي/الأنبار/قسم تقنيات صحة المجتمع", 87.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية", "الكلية التقنية الهندسية/النجف/قسم هندسة تقنيات الكترونيات الطيران", 87.7));
        ListOfCollege.add(new college(wast,
                "كلية الهندسة/قسم الميكانيك", 87.7));
        ListOfCollege.add(new college(tku,
                "كلية الهندسة/قسم المواد", 87.4));
        ListOfCollege.add(new college(th,"كلية الهندسة/قسم الميكانيك",87.4));
        ListOfCollege.add(new college(di,"كلية الهندسة/قسم الأتصالات",87.3));
        ListOfCollege.add(new college(di,"كلية الهندسة/قسم الحاسوب",87.2));
        ListOfCollege.add(new college(ms,"كلية الهندسة/قسم المواد",87.1));
        ListOfCollege.add(new college(mos,"كلية الهندسة/قسم الميكانيك",87.0));
        ListOfCollege.add(new college(ms,"كلية الهندسة/قسم الميكانيك",86.6));
        ListOfCollege.add(new college(tkno,
                "هندسة المواد/قسم المواد البولمرية والبتروكيمياوية", 86.6));
        ListOfCollege.add(new college(tqa,"كلية التقنيات الأحيائية",86.4));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الهندسية/النجف/قسم هندسة تقنيات الليزر والكهروبصريات", 86.4));
        ListOfCollege.add(new college(tqa,"كلية الهندسة/قسم الميكانيك",86.3));
        ListOfCollege.add(new college(tba,"كلية الهندسة/قسم الميكانيك",86.3));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "الكلية التقنية الهندسية/البصرة/قسم هندسة تقنيات ميكانيك الحرارة", 86.3));
        ListOfCollege.add(new college(nain,
                "كلية هندية الألكترونيات/قسم النظم والسيطرة", 86.1));
        ListOfCollege.add(new college(tkno,
                "الهندسة الميكانيكية/قسم ميكانيك محطات القدرة", 85.7));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الهندسية/الموصل/قسم هندسة تقنيات الحاسوب", 85.7));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية الكهربائية/بغداد/قسم هندسة تقنيات الحاسوب", 85.7));
        ListOfCollege.add(new college(tku,
                "كلية الهندسة/قسم الميكانيك", 85.6));
        ListOfCollege.add(new college(kr,
                "كلية الهندسة/قسم الميكانيك", 85.6));
        ListOfCollege.add(new college(tku,
                "كلية اللغات", 85.6));
        ListOfCollege.add(new college(tkno,
                "هندسة الانتاج والمعادن/قسم المعادن", 85.5));
        ListOfCollege.add(new college(tba,
                "كلية هندسة المواد/قسم المواد البولمرات والصناعات البتروكيمياوية", 85.3));
        ListOfCollege.add(new college(tkno,
                "الهندسة الميكانيكية/قسم التكييف والتجميد", 85.1));
        ListOfCollege.add(new college(ms,"كلية القانون",85.4,1));
        ListOfCollege.add(new college(tba,
                "كلية هندسة المواد/قسم المعادن", 85.0));
        ListOfCollege.add(new college(qasm,
                "كلية التقنيات الأحيائية", 84.9));
        ListOfCollege.add(new college(tkno,
                "هندسة الانتاج والمعادن/قسم الأنتاج", 84.7));
        // This law-named college uses الحقوق, not القانون, and is built with the three-argument
        // constructor, so it carries no extra int. Code that reads that int must cope with
        // whatever college stores for the three-argument form.
        ListOfCollege.add(new college(nh,
                "كلية الحقوق", 84.7));
        ListOfCollege.add(new college(tba,
                "كلية الهندسة/المسيب/قسم الطاقة", 84.4));
        ListOfCollege.add(new college(bg,
                "كلية العلوم", 84.3));
        ListOfCollege.add(new college(mos,
                "كلية العلوم", 84.3));
        ListOfCollege.add(new college(tba,
                "كلية التربية للعلوم الأنسانية", 84.3));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الأقسام الهندسية/كركوك/قسم هندسة تقنيات الحاسوب", 84.3));
        ListOfCollege.add(new college(tqa,
                "كلية الهندسة/قسم المواد",84.1));
        ListOfCollege.add(new college(mos,
                "كلية التربية للعلوم الأنسانية",84.0));
        ListOfCollege.add(new college(tkno,
                "هندسة المواد/قسم المواد الصناعية",84.0));
        ListOfCollege.add(new college(di,"كلية الهندسة/قسم المواد",84.0));
        ListOfCollege.add(new college(tkno,
                "الهندسة الميكانيكية/قسم السيارات",83.9));
        ListOfCollege.add(new college(di,"كلية الهندسة/قسم الميكانيك",83.8));
        ListOfCollege.add(new college(tkno,
                "هندسة الانتاج والمعادن/قسم التصميم والتصنيع المُعان بالحاسوب",83.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الهندسية/النجف/قسم هندسة تقنيات الأتصالات", 83.6));
        ListOfCollege.add(new college(moth,"كلية التربية للعلوم الأنسانية",83.6));
        ListOfCollege.add(new college(tba, "كلية هندسة المواد/قسم السيراميك ومواد البناء",
                83.4));
        // This university is written inline here and in two later entries. A change to its
        // spelling has to be made in all three calls, because no field holds it.
        ListOfCollege.add(new college("جامعة الكرخ للعلوم", "كلية العلوم", 83.3));
        ListOfCollege.add(new college(nh, "كلية العلوم", 83.3));
        ListOfCollege.add(new college(tkno,
                "هندسة الانتاج والمعادن/قسم الصناعة", 83.0));
        ListOfCollege.add(new college(tk, "كلية الهندسة/قسم الميكانيك", 82.9));
        ListOfCollege.add(new college("جامعة تكنلوجيا المعلومات والأتصلات",
                "كلية الهندسة/قسم تكنلوجيا العالم", 82.9));
        ListOfCollege.add(new college(sam, "كلية العلوم التطبيقية", 82.7));
        ListOfCollege.add(new college(sam,
                "كلية الهندسة/قسم الكهروميكانيكية", 82.7));
        ListOfCollege.add(new college(tkno,
                "هندسة المواد/قسم السيراميك ومواد البناء", 82.7));
        // The extra int here is 6. Across the list the four-argument values are 1, 2, 3, 5, 6, 7,
        // 8, 9, 10, 11, 12, 13 and 15. Of these, 1 appears three times, and 7 and 10 appear twice
        // each.
        ListOfCollege.add(new college(bs, "كلية القانون", 82.7, 6));
        ListOfCollege.add(new college(krk, "كلية العلوم", 81.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية الكهربائية/بغداد/قسم هندسة تقنيات السيطرة والاتمتة", 81.4));
        ListOfCollege.add(new college(an,
                "كلية الهندسة/قسم الميكانيك", 81.4));
        ListOfCollege.add(new college(kr,
                "كلية التربية للعلوم الأنسانية", 81.4));
        // Only the law department of this college passes the extra int. Its political science
        // department further down uses three arguments, so sharing a college-name prefix does not
        // decide which constructor an entry uses.
        ListOfCollege.add(new college(iq,
                "كلية القانون والعلوم السياسية/قسم القانون", 81.3,1));
        ListOfCollege.add(new college(ms, "كلية العلوم", 81.3));
        ListOfCollege.add(new college(th, "كلية العلوم", 81.0));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الأقسام الهندسية/كركوك/قسم هندسة تقنيات الألكترونيك والسيطرة", 81.0));
        ListOfCollege.add(new college(mi,
                "كلية العلوم", 80.9));
        ListOfCollege.add(new college(bg,
                "كلية العلوم/قسم الرياضيات", 80.1));
        ListOfCollege.add(new college(iq,
                "كلية الآداب/قسم الترجمة", 80.0));
        // At 79.6 this entry comes before a 79.9 and a 79.7, another spot where list position is
        // not a strict rank by value.
        ListOfCollege.add(new college(kr, "كلية القانون", 79.6,12));
        ListOfCollege.add(new college(bg,
                "كلية التربية أبن رشد للعلوم الأنسانية", 79.9));
        ListOfCollege.add(new college(bg,
                "كلية الطب البيطري", 79.7));
        ListOfCollege.add(new college(tba,
                "كلية الهندسة/المسيب/قسم السيارات", 79.6));
        ListOfCollege.add(new college(tba,
                "كلية تكنلوجيا المعلومات", 79.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية/بغداد/قسم هندسة تقنية المواد", 79.3));
        ListOfCollege.add(new college(nh,
                "كلية العلوم/قسم الرياضيات وتطبيقات الحاسوب", 79.1));
        ListOfCollege.add(new college(wast,
                "كلية العلوم", 79.0));
        ListOfCollege.add(new college(bg,
                "كلية العلوم والسياسة", 79.0));
        ListOfCollege.add(new college(bg,
                "كلية اللغات", 78.7));
        ListOfCollege.add(new college(nh,
                "كلية أقتصاد الأعمال", 78.6));
        ListOfCollege.add(new college(tqa,
                "كلية القانون", 78.4,11));
        ListOfCollege.add(new college(falo, "كلية العلوم التطبيقية", 78.0));
        ListOfCollege.add(new college(moth, "كلية العلوم", 77.9));
        ListOfCollege.add(new college(th,
                "كلية التربية للعلوم الأنسانية", 77.9));
        ListOfCollege.add(new college(tku,
                "كلية التربية", 77.9));
        ListOfCollege.add(new college(tk,
                "كلية العلوم", 77.9));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الهندسية/الموصل/قسم هندسة تقنيات التبريد والتكييف", 77.6));
        ListOfCollege.add(new college(tba, "كلية العلوم", 77.6));
        ListOfCollege.add(new college(som, "كلية العلوم", 77.6));
        ListOfCollege.add(new college(tku,
                "كلية القانون", 77.4,2));
        ListOfCollege.add(new college(ms,
                "كلية العلوم السياسية", 77.3));
        ListOfCollege.add(new college(th, "كلية القانون", 77.3,7));
        ListOfCollege.add(new college(an,
                "كلية العلوم", 77.3));
        ListOfCollege.add(new college(nh,
                "كلية العلوم السياسية", 77.3));
        ListOfCollege.add(new college(bs,
                "كلية التربية للعلوم الأنسانية", 77.1));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الأقسام الهندسية/كركوك/قسم هندسة تقنيات التبريد والتكييف", 76.9));
        ListOfCollege.add(new college(kr,
                "كلية العلوم", 76.3));
        ListOfCollege.add(new college(tba,
                "كلية التربية للعلوم الصرفة", 76.1));
        ListOfCollege.add(new college(tba,
                "كلية القانون", 76.1,3));
        ListOfCollege.add(new college(bs,
                "كلية العلوم", 76.1));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "الكلية التقنية الأقسام الهندسية/ذي قار/قسم هندسة تقنيات النظم الكهروميكانيكية", 76.1));
        ListOfCollege.add(new college(ms,
                "كلية العلوم/قسم الرياضيات",75.9));
        ListOfCollege.add(new college(tku, "كلية العلوم", 75.9));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية/بغداد/قسم هندسة تقنيات ميكانيك القوى", 75.7));
        // The extra int 7 is also used by an earlier law entry of a different university, so the
        // int is not tied to the university argument. The next entry's 75.4 is also a small step
        // up from this 75.3.
        ListOfCollege.add(new college(som, "كلية القانون", 75.3,7));
        ListOfCollege.add(new college(tba,
                "كلية العلوم", 75.4));
        ListOfCollege.add(new college(di,
                "كلية العلوم", 75.3));
        ListOfCollege.add(new college(krk,
                "كلية التربية الأساسية", 75.3));
        ListOfCollege.add(new college(wast,
                "كلية التربية للعلوم الأنسانية", 75.1));
        ListOfCollege.add(new college(tqa,
                "كلية العلوم", 75.0));
        ListOfCollege.add(new college(mos,
                "كلية التربية للعلوم الصرفة", 74.7));
        ListOfCollege.add(new college(iq,
                "كلية القانون والعلوم السياسية/قسم العلوم السياسية", 74.6));
        ListOfCollege.add(new college(bg,
                "كلية التربية للعلوم الصرفة/أبن الهيقم", 74.4));
        ListOfCollege.add(new college(kr,
                "كلية التربية للعلوم الصرفة", 74.4));
        ListOfCollege.add(new college(bg,
                "كلية الآداب/قسم علم النفس", 74.3));
        ListOfCollege.add(new college(th,
                "كلية التربية الأساسية/سوق الشيوخ/قسم معلم الصفوف الأولى", 74.3));
        ListOfCollege.add(new college("جامعة الكرخ للعلوم",
                "كلية التحسس النائي والجيوفيزياء", 73.9));
        ListOfCollege.add(new college(mi,
                "كلية التربية", 73.7));
        ListOfCollege.add(new college(krk,
                "كلية التربية للعلوم الصرفة", 73.7));
        ListOfCollege.add(new college(wast,
                "كلية التربية للعلوم الصرفة", 73.7));
        ListOfCollege.add(new college(bg,
                "كلية الآداب", 73.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية/بغداد/قسم هندسة تقنيات الميكانيك التطبيقي", 73.6));
        ListOfCollege.add(new college(th,
                "كلية التربية الأساسية/سوق الشيوخ", 73.6));
        ListOfCollege.add(new college(moth,
                "كلية التربية للعلوم الصرفة", 73.6));
        ListOfCollege.add(new college(th,
                "كلية التربية للعلوم الصرفة", 73.1));
        ListOfCollege.add(new college(ms,
                "كلية الآداب/قسم علم النفس", 73.1));
        ListOfCollege.add(new college(di,
                "كلية القانون والعلوم السياسية/قسم القانون", 73.0, 9));
        ListOfCollege.add(new college(krk, "كلية الطب البيطري", 73.0));
        ListOfCollege.add(new college(th,
                "كلية علوم الحاسوب والرياضيات/قسم الرياضيات", 73.0));
        ListOfCollege.add(new college(wast,
                "كلية علوم الحاسوب وتكنلوجيا المعلومات", 73.0));
        ListOfCollege.add(new college(moth,
                "كلية العلوم/قسم الرياضيات وتطبيقات الحاسوب", 73.0));
        // Two law entries share 72.9, and only the order of these add calls separates them. A
        // stable sort by value, such as List.sort, keeps this one ahead of the next. A sort by the
        // extra int, 15 here and 13 next, puts them the other way round.
        ListOfCollege.add(new college(wast, "كلية القانون", 72.9, 15));
        ListOfCollege.add(new college(moth, "كلية القانون", 72.9, 13));
        ListOfCollege.add(new college(krk,
                "كلية التربية للعلوم الأنسانية", 72.9));
        ListOfCollege.add(new college(tqa,
                "كلية علوم الحاسوب وتكنلوجيا المعلومات", 72.7));
        ListOfCollege.add(new college(ms, "كلية الآداب", 72.7));
        ListOfCollege.add(new college(bs,
                "كلية علوم الحاسوب وتكنلوجيا المعلومات", 72.4));
        ListOfCollege.add(new college(ms, "كلية التربية", 72.1));
        ListOfCollege.add(new college(som,
                "كلية التربية الأساسية/معلم الصفوف الأولى", 72.0));
        // This entry repeats the university field and name of an entry a little earlier, with 71.6
        // against 73.0. Both remain in the list, so a count per university or per name includes
        // the pair twice.
        ListOfCollege.add(new college(krk, "كلية الطب البيطري", 71.6));
        ListOfCollege.add(new college(tku,
                "كلية علوم الحاسوب والرياضيات", 71.6));
        ListOfCollege.add(new college(bs,
                "كلية العلوم/قسم الرياضيات", 71.4));
        ListOfCollege.add(new college(di,
                "كلية التربية للعلوم الصرفة", 71.4));
        ListOfCollege.add(new college("جامعة الكرخ للعلوم",
                "كلية علوم الطاقة والبيئة", 71.4));
        ListOfCollege.add(new college(krk,
                "كلية علوم الحاسوب وتكنلوجيا المعلومات", 71.4));
        ListOfCollege.add(new college(th,
                "كلية علوم الحاسوب والرياضيات/قسم الحاسوب", 71.4));
        ListOfCollege.add(new college(di,
                "كلية القانون والعلوم السياسية/قسم العلوم السياسية", 71.4));
        ListOfCollege.add(new college(iq, "كلية العلوم", 71.3));
        ListOfCollege.add(new college(bg,
                "كلية الآداب/قسم الفلسفة", 71.1));
        ListOfCollege.add(new college(mi, "كلية القانون", 71.1, 8));
        ListOfCollege.add(new college(bg,
                "كلية التربية أبن رشد للعلوم الأنسانية/قسم اللغة الكردية", 71.0));
        ListOfCollege.add(new college(tku,
                "كلية العلوم السياسية", 70.9));
        ListOfCollege.add(new college(mos,
                "كلية علوم الحاسوب والرياضيات", 70.9));
        ListOfCollege.add(new college(tku, "كلية الطب البيطري", 70.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الأقسام الهندسية/المسيب/قسم هندسة تقنيات المضخات", 70.7));
        ListOfCollege.add(new college("جامعة تكنلوجيا المعلومات والأتصلات",
                "كلية معلوماتية الأعمال", 70.6));
        ListOfCollege.add(new college(bs,
                "كلية التربية للعلوم الصرفة", 70.3));
        ListOfCollege.add(new college(ms,
                "كلية التربية الأساسية/معلم الصفوف الأولى", 70.1));
        // This entry and the next six all carry exactly 70.0. A literal such as 70.0 and the
        // parsed text "70.0" give the same double, so equality tests against a value read from the
        // same decimal text work. Values such as 97.3 are not exact in binary, though, so
        // arithmetic on them can miss an exact match.
        ListOfCollege.add(new college(tk,
                "كلية علوم الحاسوب والرياضيات/قسم الرياضيات", 70.0));
        ListOfCollege.add(new college(tk,
                "كلية علوم الحاسوب والرياضيات/قسم الحاسوب", 70.0));
        ListOfCollege.add(new college(an,
                "كلية العلوم التطبيقية/هيت", 70.0));
        ListOfCollege.add(new college(an,
                "كلية علوم الحاسوب وتكنلوجيا المعلومات", 70.0));
        ListOfCollege.add(new college(som,
                "كلية علوم الحاسوب وتكنلوجيا المعلومات", 70.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الهندسية/النجف/قسم هندسة تقنيات السيارات", 70.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الأقسام الهندسية/المسيب/قسم هندسة تقنيات المكائن الزراعية", 70.0));
        ListOfCollege.add(new college(an,
                "كلية التربية للعلوم الصرفة", 69.9));
        // Two law departments share 69.6 but pass different ints, 10 and 5. A sort by value and
        // then by that int puts the second of them first.
        ListOfCollege.add(new college(an,
                "كلية القانون والعلوم السياسية/قسم القانون", 69.6, 10));
        ListOfCollege.add(new college(krk,
                "كلية القانون والعلوم السياسية/قسم القانون", 69.6, 5));
        ListOfCollege.add(new college(bg,
                "كلية الأدارة والأقتصاد", 69.6));
        ListOfCollege.add(new college(di, "كلية الطب البيطري", 69.6));
        ListOfCollege.add(new college(ms,
                "كلية الآداب/قسم الفلسفة", 69.3));
        ListOfCollege.add(new college(mos, "كلية الآداب", 69.1));
        ListOfCollege.add(new college(iq, "كلية الآداب", 69.1));
        ListOfCollege.add(new college(tku, "كلية الآداب", 69.0));
        ListOfCollege.add(new college(qasm, "كلية الطب البيطري", 68.9));
        ListOfCollege.add(new college(bs, "كلية الآداب", 68.9));
        ListOfCollege.add(new college(som,
                "كلية التربية الأساسية", 68.7));
        ListOfCollege.add(new college(tqa, "كلية الطب البيطري", 68.6));
        ListOfCollege.add(new college(th,
                "كلية الطب البيطري/الشطرة", 68.4));
        ListOfCollege.add(new college(iq,
                "كلية التربية/الطارمية", 68.4));
        ListOfCollege.add(new college(bg,
                "كلية الآداب/قسم الآثار", 68.3));
        ListOfCollege.add(new college(tku,
                "كلية التخطيط العمراني", 68.1));
        ListOfCollege.add(new college(mi,
                "كلية العلوم السياسية", 68.1));
        ListOfCollege.add(new college(an,
                "كلية التربية للعلوم الأنسانية", 68.1));
        ListOfCollege.add(new college(tk,
                "كلية التربية للعلوم الصرفة", 68.0));
        ListOfCollege.add(new college(wast,
                "كلية الطب البيطري/الحي", 68.0));
        ListOfCollege.add(new college(ms,
                "كلية الأدارة والأقتصاد", 67.9));
        ListOfCollege.add(new college(tku,
                "كلية التربية الأساسية", 67.7));
        ListOfCollege.add(new college(di,
                "كلية التربية للعلوم الأنسانية", 67.7));
        ListOfCollege.add(new college(iq,
                "كلية الأدارة والأقتصاد", 67.6));
        ListOfCollege.add(new college(tba,
                "كلية التربية الأساسية", 67.6));
        ListOfCollege.add(new college(tku,
                "كلية الآداب/قسم الفلسفة", 67.4));
        ListOfCollege.add(new college(ms,
                "كلية العلوم السياحية", 67.3));
        ListOfCollege.add(new college(bs,
                "كلية التربية/القرنة", 67.3));
        // The extra int 10 appears again here; the law department two universities up uses it as
        // well. Matching entries by this int alone can return several universities.
        ListOfCollege.add(new college(falo, "كلية القانون", 67.3, 10));
        ListOfCollege.add(new college(moth, "كلية الطب البيطري", 67.1));
        ListOfCollege.add(new college(krk,
                "كلية القانون والعلوم السياسية/قسم العلوم السياسية", 67.0));
        ListOfCollege.add(new college(th,
                "كلية العلوم الأسلامية", 66.9));
        ListOfCollege.add(new college(ms,
                "كلية التربية الأساسية", 66.9));
        ListOfCollege.add(new college(falo, "كلية الطب البيطري", 66.9));
        ListOfCollege.add(new college(bs, "كلية الطب البيطري", 66.7));
        ListOfCollege.add(new college(mos, "كلية الطب البيطري", 66.7));
        ListOfCollege.add(new college(tba,
                "كلية العلوم الأسلامية", 66.6));
        ListOfCollege.add(new college(kr,
                "كلية العلوم الأسلامية", 66.6));
        ListOfCollege.add(new college(tk,
                "كلية التربية للعلوم الأنسانية", 66.4));
        // This institute of a technical university sits among university colleges because its 66.4
        // fits here. The layout stays value-first even when the kind of institution changes.
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني فنون/كركوك/قسم تقنيات صناعة الملابس", 66.4));
        ListOfCollege.add(new college(tk, "كلية الطب البيطري", 66.3));
        ListOfCollege.add(new college(krk,
                "كلية التربية/الحويجة", 66.3));
        ListOfCollege.add(new college(tqa, "كلية الآداب", 66.1));
        ListOfCollege.add(new college(an,
                "كلية القانون والعلوم السياسية/قسم العلوم السياسية", 66.1));
        ListOfCollege.add(new college(moth,
                "كلية التربية الأساسية", 66.1));
        ListOfCollege.add(new college(tba,
                "كلية الأدارة والأقتصاد", 66.0));
        ListOfCollege.add(new college(tba, "كلية الآداب", 65.9));
        ListOfCollege.add(new college(bg,
                "كلية العلوم الأسلامية", 65.7));
        ListOfCollege.add(new college(mi,
                "كلية التربية الأساسية/قسم معلم الصفوف الأولى", 65.7));
        ListOfCollege.add(new college(krk, "كلية الآداب", 65.7));
        ListOfCollege.add(new college(hamda, "كلية التربية",
                65.7));
        ListOfCollege.add(new college(tqa,
                "كلية الأدارة والأقتصاد", 65.4));
        ListOfCollege.add(new college(krk,
                "كلية الأدارة والأقتصاد", 65.4));
        ListOfCollege.add(new college(mos,
                "كلية العلوم السياسية", 65.3));
        ListOfCollege.add(new college(th, "كلية الآداب", 65.3));
        ListOfCollege.add(new college(di,
                "كلية التربية المقداد/المقدادية", 65.3));
        ListOfCollege.add(new college(tba,
                "كلية الآداب/قسم الآثار", 65.3));
        ListOfCollege.add(new college(tqa,
                "كلية الآداب/قسم علم النفس", 65.3));
        ListOfCollege.add(new college(som, "كلية الزراعة", 65.3));
        ListOfCollege.add(new college(th, "كلية العلوم", 65.1));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الزراعية/الرشيدية/نينوى", 65.1));
        ListOfCollege.add(new college(mos,
                "كلية التربية الأساسية", 65.0));
        ListOfCollege.add(new college(an,
                "كلية التربية للعلوم الأنسانية/قسم العلوم التربوية والنفسية", 64.9));
        ListOfCollege.add(new college(wast,
                "كلية التربية الأساسية/العزيزية", 64.9));
        ListOfCollege.add(new college(moth, "كلية الآداب", 64.7));
        ListOfCollege.add(new college(tku,
                "كلية الأدارة والأقتصاد", 64.7));
        ListOfCollege.add(new college(an,
                "كلية الأدارة والأقتصاد", 64.7));
        ListOfCollege.add(new college(th,
                "كلية الأدارة والأقتصاد", 64.7));
        // Like the other الحقوق entry, this one is built with three arguments and carries no extra
        // int, unlike the القانون entries.
        ListOfCollege.add(new college(tk, "كلية الحقوق", 64.6));
        ListOfCollege.add(new college(bg,
                "كلية الفنون الجميلة", 64.3));
        ListOfCollege.add(new college(iq,
                "كلية العلوم الأسلامية", 64.3));
        ListOfCollege.add(new college(di,
                "كلية الأدارة والأقتصاد", 64.3));
        ListOfCollege.add(new college(tku, "كلية الآثار", 64.0));
        ListOfCollege.add(new college(moth,
                "كلية الأدارة والأقتصاد", 63.9));
        ListOfCollege.add(new college(tqa, "كلية الآثار", 63.9));
        ListOfCollege.add(new college(tk,
                "كلية التربية/طوزخورماتو", 63.9));
        ListOfCollege.add(new college(bs, "كلية الزراعة", 63.9));
        ListOfCollege.add(new college(wast, "كلية الآداب", 63.7));
        ListOfCollege.add(new college(tqa,
                "كلية الفنون الجميلة", 63.6));
        ListOfCollege.add(new college(th,
                "كلية الآثار/سوق الشيوخ", 63.6));
        ListOfCollege.add(new college(sam, "كلية التربية", 63.4));
        ListOfCollege.add(new college(mos,
                "كلية العلوم الأسلامية", 63.4));
        ListOfCollege.add(new college(di, "كلية الزراعة", 63.4));
        ListOfCollege.add(new college(mos,
                "كلية الزراعة والغابات", 63.3));
        ListOfCollege.add(new college(wast, "كلية الزراعة", 63.1));
        ListOfCollege.add(new college(mi, "كلية الزراعة", 63.1));
        ListOfCollege.add(new college(moth, "كلية الزراعة", 63.1));
        // This entry and the next twelve all carry 63.0, so only insertion order separates them. A
        // sort by value keeps this order among them only if the sort is stable.
        ListOfCollege.add(new college(bg,
                "كلية علوم الهندسة الزراعية", 63.0));
        ListOfCollege.add(new college(mos,
                "كلية الآداب/قسم المكتبات والمعلومات", 63.0));
        ListOfCollege.add(new college(tku, "كلية الزراعة", 63.0));
        ListOfCollege.add(new college(tk, "كلية الزراعة", 63.0));
        ListOfCollege.add(new college(tqa, "كلية الزراعة", 63.0));
        ListOfCollege.add(new college(an, "كلية الزراعة", 63.0));
        ListOfCollege.add(new college(kr, "كلية الزراعة", 63.0));
        ListOfCollege.add(new college(qasm, "كلية الزراعة", 63.0));
        ListOfCollege.add(new college(krk, "كلية الزراعة", 63.0));
        ListOfCollege.add(new college(krk,
                "كلية الزراعة/الحويجة", 63.0));
        ListOfCollege.add(new college(th,
                "كلية الزراعة والأهوار", 63.0));
        ListOfCollege.add(new college(kr,
                "كلية الأدارة والأقتصاد", 63.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الأقسام الزراعية/المسيب", 63.0));
        ListOfCollege.add(new college(tk,
                "كلية العلوم السياسية", 62.9));
        ListOfCollege.add(new college(an,
                "كلية التربية/القائم", 62.7));
        ListOfCollege.add(new college(an, "كلية الآداب", 62.7));
        ListOfCollege.add(new college(mi,
                "كلية الأدارة والأقتصاد", 62.6));
        ListOfCollege.add(new college(mi,
                "كلية التربية الأساسية", 62.6));
        ListOfCollege.add(new college(tba,
                "كلية الفنون الجميلة", 62.4));
        ListOfCollege.add(new college(som,
                "كلية الأدارة والأقتصاد", 62.0));
        ListOfCollege.add(new college(qasm,
                "كلية علوم البيئة", 62.0));
        ListOfCollege.add(new college(an,
                "كلية العلوم الأسلامية", 61.6));
        ListOfCollege.add(new college(qasm,
                "كلية علوم الأغذية", 61.3));
        ListOfCollege.add(new college(falo,
                "كلية الأدارة والأقتصاد", 60.9));
        ListOfCollege.add(new college(tl,
                "كلية العلوم الأسلامية", 60.9));
        ListOfCollege.add(new college(tk,
                "كلية العلوم الأسلامية", 60.4));
        ListOfCollege.add(new college(sam,
                "كلية العلوم الأسلامية", 60.4));
        ListOfCollege.add(new college(bs,
                "كلية الفنون الجميلة", 60.3));
        ListOfCollege.add(new college(an,
                "كلية التربية الأساسية/حديثة", 60.3));
        ListOfCollege.add(new college(mos,
                "كلية العلوم السياحية", 60.1));
        ListOfCollege.add(new college(mos, "كلية الآثار", 60.1));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الزراعي/المسيب", 60.1));
        // This entry and the next ten all hold 60.0, the last value shared by a long run before
        // the institute entries begin.
        ListOfCollege.add(new college(mos,
                "كلية علوم البيئة وأتقاناتها", 60.0));
        ListOfCollege.add(new college(mos,
                "كلية الفنون الجميلة", 60.0));
        ListOfCollege.add(new college(di,
                "كلية الفنون الجميلة", 60.0));
        ListOfCollege.add(new college(tk,
                "كلية الأدارة والأقتصاد", 60.0));
        ListOfCollege.add(new college(hamda,
                "كلية الأدارة والأقتصاد", 60.0));
        ListOfCollege.add(new college(tk, "كلية الآداب", 60.0));
        ListOfCollege.add(new college(som, "كلية الآداب", 60.0));
        ListOfCollege.add(new college(di,
                "كلية العلوم الأسلامية", 60.0));
        ListOfCollege.add(new college(sam, "كلية الآثار", 60.0));
        ListOfCollege.add(new college(falo,
                "كلية العلوم الأسلامية", 60.0));
        ListOfCollege.add(new college(tk,
                "كلية التربية/الأساسية الشرقاط", 60.0));
        // From this entry to the end, every university is written inline and none comes from the
        // fields. The values never rise from one entry to the next, running from 59.4 down to
        // 50.9, so this tail can be read as sorted.
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/الكوفة/قسم تقنيات آدارة المواد", 59.4));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "معهد التكنلوجيا/بغداد", 59.1));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني فنون/النجف", 58.7));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الزراعي/الحويجة/قسم تقنيات الأنتاج النباتي", 58.4));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الأداري/الصويرة", 57.1));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني الأداري/القرنة/قسم تقنيات أنظمة الحاسبات", 57.0));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني فنون/الناصرية/قسم تقنيات صناعة الملابس", 57.0));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني التكنلوجي/الأنبار", 56.9));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/القادسية", 56.7));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/الحويجة", 56.6));
        // This name has a space right after the slash. Splitting on '/' leaves that space at the
        // start of the second part unless it is trimmed.
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني التكنلوجي/ الناصرية", 56.1));
        // The town suffix here is written without a space before the parenthesis, unlike the
        // earlier medical institute entry for the same town, so the two town strings differ by
        // that one character.
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني التكنلوجي/الدور(صلاح الدين)", 55.9));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الزراعي/الموصل", 55.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/كربلاء", 55.4));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/المسيب", 55.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/السماوة", 55.0));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني الأداري/الشطرة/قسم تقنيات آدارة المواد", 54.9));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الزراعي/الصويرة/قسم تقنيات الأنتاج النباتي", 54.9));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني التكنلوجي/الحويجة", 54.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الزراعي/الكوفة", 54.7));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني التكنلوجي/الصويرة", 54.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الأداري/بعقوبة", 54.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "معهد الأدارة/الرصافة", 54.4));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/الدور(صلاح الدين)/قسم تقنيات المحاسبة", 54.1));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/بابل", 54.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/الكوفة", 53.9));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني التكنلوجي/القرنة/قسم التقنيات الكهربائية", 53.9));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني التكنلوجي/العمارة", 53.9));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني الأداري/البصرة", 53.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/القادسية/قسم تقنيات الميكانيك", 53.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "معهد الفنون التطبيقية/بغداد", 53.6));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني التكنلوجي/الشطرة", 53.4));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الزراعي/كركوك", 53.3));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/الموصل", 53.3));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الأداري/الكوت", 53.0));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الأداري/الأنبار", 52.9));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني التكنلوجي/بعقوبة", 52.9));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/النجف", 52.9));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/نينوى", 52.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/بابل", 52.7));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني التكنلوجي/البصرة", 52.7));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني الأداري/الناصرية", 52.7));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني الأداري/العمارة", 52.6));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/المسيب", 52.4));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/النجق", 52.3));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "معهد أعداد المدربين التقنيين/بغداد", 52.3));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/السماوة/قسم تقنيات المحاسبة", 52.3));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "معهد الأدارة التقني/بغداد", 51.7));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني التكنلوجي/الموصل", 51.3));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/كربلاء", 51.0));
        // This is the last entry and holds the smallest value, 50.9. A call added after it lands
        // at the end of the list whatever its value, so keeping the descending tail intact means
        // inserting new calls at the matching position instead.
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/كركوك", 50.9));
    }

    /**
     * Returns the list field itself, not a copy. Every call hands back the same object, so adding,
     * removing or sorting through that reference changes what later calls see, and what anyone
     * else holding it sees. The list is already full when the constructor returns, so callers
     * never get an empty result from a constructed instance.
     */
    public ArrayList<college> getData(){
        return ListOfCollege;
    }
}
