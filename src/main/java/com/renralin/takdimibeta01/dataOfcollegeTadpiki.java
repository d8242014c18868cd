/*
 * Builds an in-memory table of university entries: the constructor appends 494 college objects to
 * one ArrayList, and getData hands that same list out. Each object is made from a university name,
 * a college or department name and a decimal value. Data flows one way, from the string fields and
 * inline literals, through the add calls, into the list, and nothing else in the class reads or
 * changes the list after construction. The list keeps the order of the add calls, which mostly
 * runs from the highest value, 97.3, down to the lowest, 50.0, though not strictly. A few entries
 * pass an extra int through one of two other college constructors.
 */
package com.renralin.takdimibeta01;

import java.util.ArrayList;

/**
 * Holds no logic beyond filling the list. Constructing an instance runs every add call once, so
 * each new instance pays that cost and owns its own separate list. Repeated getData calls on one
 * instance return the same object. None of the fields is static, so two instances share no state.
 */
public class dataOfcollegeTadpiki {

    /**
     * Created by its field initializer, which Java runs before the constructor body, so the list
     * exists and is empty when the first add runs; without it that first add would throw a
     * NullPointerException. It is never reassigned. Its index order is the add order: index 0 is
     * the 97.3 entry and index 493 is the 50.0 entry.
     */
    private ArrayList<college>ListOfCollege=new ArrayList<>();

    /**
     * University names passed as the first constructor argument. Instance field initializers run
     * in source order before the constructor body, so each of these is set by the time the add
     * calls read it. They are package-private and not final, so other classes in the package can
     * reassign them. A reassignment only affects later reads: each college already built received
     * the reference at construction, so the entries already in the list keep their old text.
     */
    String bg ="جامعة بغداد" ;
    /**
     * Every entry that passes one of these fields shares that field's String object, so editing
     * the text here changes all of those entries at once. Universities written as literals inside
     * the add calls have no such field and must be edited at every occurrence.
     */
    String ms ="الجامعة المستنصرية";
    String di ="جامعة ديالى";
    String bs ="جامعة البصرة";
    String mos ="جامعة الموصل";
    String tkno ="الجامعة التكنلوجية";
    String tku ="جامعة الكوفة";
    String tk ="جامعة تكريت";
    String tqa ="جامعة القادسية";
    String an ="جامعة الانبار";
    String iq ="الجامعة العراقية";
    String tba ="جامعة بابل";
    String nh ="جامعة النهرين";
    String kr ="جامعة كربلاء";
    String th ="جامعة ذي قار";
    String krk ="جامعة كركوك";
    String wast ="جامعة واسط";
    String mi ="جامعة ميسان";
    String moth ="جامعة المثنى";
    String sam ="جامعة سامراء";
    String som ="جامعة سومر";
    String qasm ="جامعة القاسم الخضراء";
    String falo ="جامعة الفلوجة";
    String jabr ="جامعة جابر أبن حيان الطبية";
    String nain ="جامعة نينوى";
    String hamda ="جامعة الحمدانية";
    String tl ="جامعة تلعفر";
    String sina ="جامعة أبن سينا للعلوم الطبية والصيدلانية";

    /**
     * Fills the list with 494 add calls and does nothing else. No call checks its arguments or
     * looks for repeats, so the list can hold two entries with the same university and college
     * text, and its size after construction is always 494. The calls run in source order and that
     * order becomes the list order, so moving a call moves its entry's index. Three constructor
     * shapes appear: (String, String, double) for most entries, plus (String, String, double, int)
     * and (int, String, String, double). Java picks among them by argument types at compile time.
     */
    public dataOfcollegeTadpiki()
    {
        // Index 0 holds the largest value in the list, 97.3. A caller that treats the first
        // element as the top entry relies on this call staying first.
        ListOfCollege.add(new college(bg,
                "كلية الهندسة-الخوارزمي/قسم الطب الحياتي",
                97.3));
        // The university is written as a literal here instead of a field. Java interns identical
        // literals within a class into one String object. Even so, renaming this university means
        // editing this literal and each later add call that repeats it.
        ListOfCollege.add(new college("جامعة البصرة للنفط والغاز",
                "كلية هندسة النفط والغاز/قسم هندسة النفط والغاز",
                97.1));
         // The values are double literals with one decimal place. 97.3 and most others have no
         // exact binary form, so equality tests should compare against the same literal or allow a
         // tolerance. Ordering comparisons between these values are unaffected.
         ListOfCollege.add(new college(bg,
        "كلية الهندسة/قسم النفط",
                 96.4));
         ListOfCollege.add(new college(nh,
        "كلية الهندسة/قسم الطب الحياتي",
                 96.3));
         ListOfCollege.add(new college(bg,
        "كلية الهندسة/قسم الطيران",
                 95.7));
        ListOfCollege.add(new college(bs,
                "كلية الهندسة/قسم النفط",
                 95.1));
        ListOfCollege.add(new college(kr,
                "كلية الهندسة/قسم النفط",
                 94.9));
        ListOfCollege.add(new college("جامعة البصرة للنفط والغاز",
                "كلية هندسة النفط والغاز/قسم الهندسة الكيميائية وتكرير النفط",
                 94.7));
        ListOfCollege.add(new college(nh,
        "كلية الهندسة/قسم الأطراف والمساند الصناعية",
                 94.4));
        ListOfCollege.add(new college(mi,
        "كلية الهندسة/قسم النفط",
                 94.4));
        ListOfCollege.add(new college(tba,
        "كلية الهندسة/قسم الطب الحياتي",
                 94.1));
        ListOfCollege.add(new college(th,
        "كلية الهندسة/قسم النفط",
                 94.1));
        ListOfCollege.add(new college(kr,
        "كلية الهندسة/قسم الطب الحياتي",
                 94.0));
        ListOfCollege.add(new college("جامعة البصرة للنفط والغاز",
                "كلية هندسة النفط والغاز/قسم الهندسة البوليمرات والتروكيمياويات",
                 93.7));
        ListOfCollege.add(new college(kr,
        "كلية الهندسة/قسم الأطراف والمساند الصناعية",
                 93.6));
        // Most entries that pass tkno give the college text without the leading college word the
        // other universities use. A few later ones do include it. Code that parses the start of
        // the second string must not assume one fixed prefix.
        ListOfCollege.add(new college(tkno,
        "الهندسة الكيميائية/قسم تكرير النفط والغاز",
                 93.4));
        ListOfCollege.add(new college(th,
        "كلية الهندسة/قسم الطب الحياتي",
                 93.3));
        ListOfCollege.add(new college(krk,
        "كلية الهندسة/قسم النفط",
                 93.0));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة/قسم العمارة",
                 92.7));
        ListOfCollege.add(new college(mos,
                "كلية هندسة النفط والتعدين/قسم النفط والتكرير",
                 92.0));
        ListOfCollege.add(new college(krk,
        "كلية الهندسة/قسم الميكانيك",
                 91.9));
        ListOfCollege.add(new college(bs,
        "كلية الهندسة/قسم العمارة",
                 91.9));
        // This college text holds no slash. Most texts put one slash between college and
        // department, and the technical-university texts hold two. Code that splits the second
        // string on the slash must handle zero, one or two separators.
        ListOfCollege.add(new college("جامعة البصرة للنفط والغاز",
                "كلية الأدارة الصناعية للنفط والغاز",
                91.3));
        ListOfCollege.add(new college(nh,
        "كلية الهندسة/قسم العمارة",
                 91.1));
        ListOfCollege.add(new college(ms,
        "كلية الهندسة/قسم العمارة",
                 91.0));
        ListOfCollege.add(new college(tku,
        "كلية الهندسة/قسم العمارة",
                 91.0));
        ListOfCollege.add(new college(kr,
        "كلية الهندسة/قسم العمارة",
                 91.0));
        ListOfCollege.add(new college(bg,
                "كلية الهندسة/قسم الألكترونيك والأتصالات",
                 90.3));
        ListOfCollege.add(new college(tba,
                "كلية الهندسة/قسم العمارة",
                 90.3));
        ListOfCollege.add(new college(tk,
        "كلية هندسة النفط والمعادن/قسم العمليات النفطية",
                 90.0));
        ListOfCollege.add(new college(nh,
                "كلية الهندسة/قسم الليزر",
                 90.0));
        // None of the string fields above holds this university text, or any of the other
        // technical-university names. A search that walks only the fields misses every entry added
        // with a literal like this one.
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية الكهربائية/بغداد/قسم هندسة تقنيات الأجهزة الطبية",
                89.9));
        ListOfCollege.add(new college(bs,
        "كلية الهندسة/قسم المدني",
                 89.9));
        ListOfCollege.add(new college(bs,
        "كلية الهندسة/قسم الحاسوب",
                 89.7));
        ListOfCollege.add(new college(wast,
        "كلية الهندسة/قسم العمارة",
                 89.6));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة-الخوارزمي/قسم المعلومات والأتصالات",
                 89.4));
        ListOfCollege.add(new college(tkno,
        "الهندسة الكيميائية/قسم التلوث الصناعي والنفطي",
                 89.4));
        ListOfCollege.add(new college(tku,
        "كلية الهندسة/قسم الكيمياوية",
                 89.4));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة/قسم الكيمياوية",
                 89.3));
        ListOfCollege.add(new college(mos,
        "كلية هندسة النفط التعدين/قسم التعدين",
                 89.3));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة/قسم الحاسوب",
                 89.1));
        ListOfCollege.add(new college(bs,
        "كلية الهندسة/قسم الميكانيك",
                 89.1));
        ListOfCollege.add(new college(nh,
        "كلية الهندسة المعلومات/قسم المعلومات والأتصالات",
                 88.9));
        ListOfCollege.add(new college(moth,
        "كلية الهندسة/قسم العمارة",
                 88.9));
        // This 88.0 entry sits after an 88.9 entry and before an 88.7 entry, so list order is not
        // a strict ranking by value. Code that needs a ranking must sort, for example with
        // List.sort and a comparator on the value, rather than trust the index.
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "الكلية التقنية الهندسية/البصرة/قسم هندسة تقنيات الوقود والطاقة",
                 88.0));
        // Index and value order part ways here. This 88.7 entry has an index one higher than the
        // 88.0 entry above, so a descending sort by value swaps the two.
        ListOfCollege.add(new college(mos,
        "كلية هندسة النفط والتعدين/قسم المكائن النفطية",
                 88.7));
        ListOfCollege.add(new college(tku,
        "الهندسة الميكانيكية/قسم الطائرات",
                 88.7));
        // Uses the same university field and college text as a later entry that carries 85.4,
        // while this one carries 88.7. Both stay in the list, so a search on those two strings
        // returns more than one match and has to choose between them.
        ListOfCollege.add(new college(krk,
        "كلية الهندسة/قسم المدني",
                 88.7));
        ListOfCollege.add(new college(tk,
        "كلية هندسة النفط والمعادن/قسم سيطرة المنظمات النفطية",
                 88.6));
        ListOfCollege.add(new college(tkno,
        "الهندسة الكيميائية/قسم العمليات الكيمياوية",
                 88.3));
        ListOfCollege.add(new college(bs,
        "كلية الهندسة/قسم الكهرباء",
                 88.1));
        ListOfCollege.add(new college(nh,
        "كلية الهندسة/قسم الكيمياوية",
                 88.1));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الهندسية/الموصل/قسم هندسة تقنيات الأجهزة الطبية",
                 87.7));
        ListOfCollege.add(new college(tba,
        "كلية الهندسة/قسم الكيمياوية",
                 87.7));
        ListOfCollege.add(new college(nh,
        "كلية الهندسة/قسم المدني",
                 87.6));
        ListOfCollege.add(new college(nh,
        "كلية الهندسة/قسم الحاسوب",
                 87.6));
        ListOfCollege.add(new college(bs,
        "كلية الهندسة/قسم المواد",
                 87.4));
        ListOfCollege.add(new college(moth,
        "كلية الهندسة/قسم الكيمياوية",
                 87.4));
        ListOfCollege.add(new college(di,
        "كلية الهندسة/قسم العمارة",
                 87.4));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "الكلية التقنية الهندسية/البصرة/قسم هندسة التقنيات الكيميائية والبتروكيميائية",
                 87.4));
        ListOfCollege.add(new college(mi,
        "كلية الهندسة/قسم المدني",
                 87.3));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الهندسية/النجف/قسم هندسة تقنيات الطيران",
                 87.3));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة-الخوارزمي/قسم الكيميائية الحيائية",
                 87.0));
        ListOfCollege.add(new college(tqa,
        "كلية الهندسة/قسم الكيمياوية",
                 87.0));
        ListOfCollege.add(new college(tkno,
                "هندسة الليزر والألكترونيات البصرية/قسم الليزر",
                 86.9));
        ListOfCollege.add(new college(th,
        "كلية الهندسة/قسم المدني",
                 86.7));
        ListOfCollege.add(new college(mi,
        "كلية الهندسة/قسم الكهرباء",
                 86.4));
        ListOfCollege.add(new college(nh,
                "كلية هندسة المعلومات/قسم الشبكات",
                 86.1));
        ListOfCollege.add(new college(mos,
        "كلية الهندسة/قسم العمارة",
                 86.0));
        ListOfCollege.add(new college(tkno,
                "هندسة السيطرة والنظم/قسم السيطرة",
                 85.7));
        // This is the second entry for this university and college text; the first, above, has
        // 88.7. A map keyed on the two strings and filled in list order ends with this 85.4, since
        // a later put replaces the earlier value.
        ListOfCollege.add(new college(krk,
        "كلية الهندسة/قسم المدني",
                 85.4));
        ListOfCollege.add(new college(ms,
        "كلية الهندسة/قسم المدني",
                 85.3));
        ListOfCollege.add(new college(tku,
        "كلية الهندسة/قسم الألكترون والأتصالات",
                 85.1));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الهندسية/النجف/قسم هندسة تقنيات الكترونيات الطيران",
                 85.1));
        ListOfCollege.add(new college(tku,
        "كلية الهندسة/قسم المدني",
                 85.0));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "الكلية التقنية الهندسية/البصرة/قسم هندسة تقنيات ميكانيك الحراريات",
                 85.0));
        ListOfCollege.add(new college(sam,
        "كلية الهندسة/قسم العمارة",
                 84.9));
        ListOfCollege.add(new college(tkno,
                "هندسة الليزر والألكترونيات البصرية/قسم البصريات الألكترونية",
                 84.9));
        ListOfCollege.add(new college(tkno,
                "هندسة السيطرة والنظم/قسم الحاسوب والسيطرة",
                 84.7));
        ListOfCollege.add(new college(wast,
        "كلية الهندسة/قسم المدني",
                 84.6));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "الكلية التقنية الهندسية/البصرة/قسم هندسة تقنيات القدرة الكهربائية",
                 84.6));
        ListOfCollege.add(new college(nh,
                "كلية هندسة المعلومات/قسم المنظومات",
                 84.4));
        ListOfCollege.add(new college(tqa,
        "كلية الهندسة/قسم المدني",
                 84.3));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة/قسم المساحة",
                 83.9));
        // This 84.6 follows an 83.9 entry, so it is again out of value order. A stable descending
        // sort places it right after the two 84.6 entries above and before the 84.4 one.
        ListOfCollege.add(new college(tba,
        "كلية الهندسة/قسم المدني",
                 84.6));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة/قسم الكهرباء",
                 83.4));
        ListOfCollege.add(new college(di,
        "كلية الهندسة/قسم الكيمياوية",
                 83.3));
        ListOfCollege.add(new college(moth,
        "كلية الهندسة/قسم المدني",
                 83.3));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة/قسم الميكانيك",
                 83.1));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الأقسام الهندسية/كركوك/قسم هندسة تقنيات الوقود والطاقة",
                 82.9));
        ListOfCollege.add(new college(th,
        "كلية الهندسة/قسم الميكانيك",
                 82.9));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة/قسم الطاقة",
                 82.9));
        ListOfCollege.add(new college(bs,
                "كلية التربية للعلوم الأنسانية",
                 82.9));
        ListOfCollege.add(new college(bs,
        "كلية الهندسة/قسم الكهرباء والألكترونيك",
                 82.7));
        ListOfCollege.add(new college(nain,
                "كلية هندسة الألكترونيات/قسم الألكترونيك والأتصالات",
                 82.7));
        ListOfCollege.add(new college(th,
        "كلية الهندسة/قسم الكهرباء والألكترونية",
                 82.6));
        ListOfCollege.add(new college(di,
        "كلية الهندسة/قسم المدني",
                 82.6));
        ListOfCollege.add(new college(iq,
        "كلية الهندسة/قسم الحاسوب",
                 82.4));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "الكلية التقنية الهندسية/البصرة/قسم هندسة تقنيات البيئة والتلوث",
                 82.4));
        ListOfCollege.add(new college(mos,
        "كلية الهندسة/قسم المدني",
                 82.3));
        ListOfCollege.add(new college(an,
        "كلية الهندسة/قسم الحاسوب",
                 82.3));
        // Repeats the university and college text of the 91.9 entry near the top, with 82.3 here.
        // Any grouping by those two strings meets two values under one key.
        ListOfCollege.add(new college(krk,
        "كلية الهندسة/قسم الميكانيك",
                 82.3));
        ListOfCollege.add(new college(tku,
        "كلية الهندسة/قسم الكهرباء",
                 82.0));
        ListOfCollege.add(new college(wast,
        "كلية الهندسة/قسم الكهرباء",
                 82.0));
        ListOfCollege.add(new college(wast,
        "كلية الهندسة/قسم الميكانيك",
                 81.9));
        ListOfCollege.add(new college(tkno,
                "الهندسة الميكانيكية/قسم الميكانيك العام",
                 81.9));
        ListOfCollege.add(new college(tkno,
        "كلية الهندسة/قسم الكهرباء",
                 81.7));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الأقسام الهندسية/كركوك/قسم هندسة تقنيات الحاسوب",
                 81.7));
        ListOfCollege.add(new college(kr,
        "كلية الهندسة/قسم الميكانيك",
                 81.6));
        ListOfCollege.add(new college(tqa,
        "كلية الهندسة/قسم الميكانيك",
                 81.4));
        ListOfCollege.add(new college(tku,
        "كلية الهندسة/قسم الميكانيك",
                 81.3));
        ListOfCollege.add(new college(th,
                "كلية التربية للعلوم الأنسانية",
                 81.3));
        ListOfCollege.add(new college(moth,
                "كلية التربية للعلوم الأنسانية",
                 81.3));
        ListOfCollege.add(new college(tkno,
                "هندسة الانتاج والمعادن/قسم المعادن",
                 81.1));
        ListOfCollege.add(new college(an,
        "كلية الهندسة/قسم الكيميائية والبتروكيميائية",
                 81.0));
        ListOfCollege.add(new college(tba,
        "كلية الهندسة/قسم الكهرباء",
                 81.0));
        ListOfCollege.add(new college(sam,
        "كلية الهندسة/قسم المدني",
                 81.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الهندسية/النجف/قسم هندسة تقنيات الليزر والكهروبصريات",
                 80.9));
        ListOfCollege.add(new college(nh,
        "كلية الهندسة/قسم الألكترونية",
                 80.9));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة-الخوارزمي/قسم الميكاترونكس",
                 80.6));
        ListOfCollege.add(new college(nh,
        "كلية الهندسة/قسم الميكانيك",
                 80.6));
        ListOfCollege.add(new college(di,
        "كلية الهندسة/قسم الاتصالات",
                 80.6));
        ListOfCollege.add(new college(tba,
        "كلية الهندسة/قسم الميكانيك",
                 80.4));
        ListOfCollege.add(new college(ms,
        "كلية الهندسة/قسم الكهرباء",
                 80.3));
        ListOfCollege.add(new college("جامعة تكنلوجيا المعلومات والأتصلات",
                "كلية الهندسة/قسم اتصالات الحاسوب",
                 80.3));
        ListOfCollege.add(new college(tkno,
                "هندسة الانتاج والمعادن/قسم الأنتاج",
                 80.1));
        ListOfCollege.add(new college(tku,
        "كلية الهندسة/قسم المواد",
                 80.1));
        ListOfCollege.add(new college(di,
        "كلية الهندسة/قسم الحاسوب",
                 80.1));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "الكلية التقنية الأقسام الهندسية/ذي قار/قسم هندسة تقنيات النظم الكهرومكانيكية",
                 79.9));
        ListOfCollege.add(new college(ms,
        "كلية الهندسة/قسم الميكانيك",
                 79.9));
        ListOfCollege.add(new college(tk,
        "كلية الهندسة/قسم المدني",
                 79.7));
        // First use of the four-argument form. The trailing int 1 goes straight to the college
        // constructor, and this class never reads it. In this list the trailing int appears only
        // where the college text is the law college itself or ends with the law department. The
        // ints repeat: 1 here and on three later entries. So the int cannot serve as a unique key.
        ListOfCollege.add(new college(bg,
        "كلية القانون",
                 79.6,1));
        // The trailing int 6 travels with the 79.4 value. Another entry written like this one must
        // keep all four arguments, or Java chooses the three-argument constructor instead.
        ListOfCollege.add(new college(bs,
        "كلية القانون",
                 79.4,6));
        ListOfCollege.add(new college(iq,
        "كلية الهندسة/قسم الشبكات",
                 79.4));
        ListOfCollege.add(new college(tkno,
                "هندسة السيطرة والنظم/قسم الميكاترونكس",
                 79.3));
        ListOfCollege.add(new college(tk,
        "كلية الهندسة/قسم الكيمياوية",
                 79.3));
        ListOfCollege.add(new college(tba,
        "كلية هندسة المواد/قسم المعادن",
                 79.1));
        ListOfCollege.add(new college(tkno,
                "الهندسة الكهربائية/قسم الألكترونيك",
                 79.0));
        ListOfCollege.add(new college(tkno,
                "الهندسة الميكانيكية/قسم ميكانيك محطات القدرة",
                 78.9));
        ListOfCollege.add(new college(nh,
        "كلية التقنيات الأحيائية",
                 78.9));
        ListOfCollege.add(new college(tba,
        "كلية هندسة المواد/قسم المواد البولمرات والصناعات البتروكيمياوية",
                 78.7));
        ListOfCollege.add(new college(di,
        "كلية الهندسة/قسم الميكانيك",
                 78.7));
        ListOfCollege.add(new college(kr,
        "كلية العلوم الطبية التطبيقية/قسم الصحة البيئية",
                 78.7));
        ListOfCollege.add(new college(tkno,
                "هندسة المواد/قسم المواد البولمرية والبتروكيمياوية",
                 78.6));
        ListOfCollege.add(new college(iq,
        "كلية الهندسة/قسم الكهرباء",
                 78.6));
        ListOfCollege.add(new college(tba,
        "كلية الهندسة/المسيب/قسم الطاقة",
                 78.6));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الأقسام الهندسية/كركوك/قسم هندسة تقنيات الألكترونيك والسيطرة",
                 78.6));
        ListOfCollege.add(new college(nh,
        "كلية القانون",
                 78.6,1));
        ListOfCollege.add(new college(tkno,
                "الهندسة الميكانيكية/قسم التكييف والتجميد",
                 78.4));
        ListOfCollege.add(new college(tqa,
        "كلية الهندسة/قسم المواد",
                 78.4));
        ListOfCollege.add(new college(tkno,
                "الهندسة الميكانيكية/قسم السيارات",
                 78.3));
        ListOfCollege.add(new college(ms,
        "كلية القانون",
                 78.1,1));
        ListOfCollege.add(new college(mi,
        "كلية العلوم",
                 78.1));
        ListOfCollege.add(new college(sam,
        "كلية الهندسة/قسم الكهروميكانيكية",
                 77.9));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية الكهربائية/بغداد/قسم هندسة تقنيات الحاسوب",
                 77.9));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة-الخوارزمي/قسم التصنيع المؤتمت",
                 77.9));
        // The trailing int here is 12. The ints used on these entries range from 1 to 15 without
        // following value order: 12 sits on this 77.7 entry, but 8 on the 74.9 entry further down.
        ListOfCollege.add(new college(kr,
        "كلية القانون",
                 77.7,12));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة/قسم المواد المائية",
                 77.6));
        ListOfCollege.add(new college(tkno,
                "هندسة الانتاج والمعادن/قسم التصميم والتصنيع المُعان بالحاسوب",
                 77.6));
        ListOfCollege.add(new college(tku,
        "كلية اللغات",
                 77.6));
        ListOfCollege.add(new college(ms,
        "كلية الهندسة/قسم المواد",
                 77.4));
        ListOfCollege.add(new college(mi,
        "كلية التربية",
                 77.4));
        ListOfCollege.add(new college(tqa,
        "كلية الهندسة/قسم الطرق والنقل",
                 77.3));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الأقسام الهندسية/المسيب/قسم هندسة تقنيات الأتصالات",
                 77.3));
        ListOfCollege.add(new college(krk,
        "كلية التربية للعلوم الأنسانية",
                 77.3));
        ListOfCollege.add(new college(tba,
        "كلية التربية للعلوم الأنسانية",
                 77.1));
        ListOfCollege.add(new college(ms,
        "كلية الهندسة/قسم الطرق",
                 77.0));
        ListOfCollege.add(new college(an,
        "كلية الهندسة/قسم الكهرباء",
                 77.0));
        ListOfCollege.add(new college(tba,
        "كلية هندسة المواد/قسم السيراميك ومواد البناء",
                 77.0));
        ListOfCollege.add(new college("جامعة تكنلوجيا المعلومات والأتصلات",
                "كلية الهندسة/قسم تكنلوجيا العالم",
                 76.9));
        ListOfCollege.add(new college(mos,
        "كلية الهندسة/قسم الكهرباء",
                 76.9));
        ListOfCollege.add(new college(bg,
        "كلية الهندسة/قسم البيئة",
                 76.9));
        ListOfCollege.add(new college(bs,
                "كلية تكنلوجيا المعلومات",
                 76.7));
        ListOfCollege.add(new college(tkno,
                "هندسة المواد/قسم المواد الصناعية",
                 76.6));
        ListOfCollege.add(new college(tba,
                "كلية التربية للعلوم الصرفة",
                 76.6));
        ListOfCollege.add(new college(di,
        "كلية الهندسة/قسم المواد",
                 76.4));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الأقسام الهندسية/كركوك/قسم هندسة تقنيات التبريد والتكييف",
                 76.4));
        ListOfCollege.add(new college(mos,
        "كلية الهندسة/قسم الميكانيك",
                 76.3));
        ListOfCollege.add(new college(th,
        "كلية التربية الأساسية/سوق الشيوخ/قسم معلم الصفوف الأولى",
                 76.3));
        ListOfCollege.add(new college(tk,
        "كلية الهندسة/قسم الكهرباء",
                 76.1));
        // Four arguments here, because the text ends with the law department. The entry further
        // down with the same college prefix but ending in the political-science department has
        // three, so in this list the form follows the department part, not the prefix.
        ListOfCollege.add(new college(iq,
        "كلية القانون والعلوم السياسية/قسم القانون",
                 76.1,1));
        ListOfCollege.add(new college(tkno,
                "كلية هندسة المواد/قسم السيراميك ومواد البناء",
                 75.9));
        ListOfCollege.add(new college(bs,
                "كلية التربية للعلوم الصرفة",
                 75.6));
        ListOfCollege.add(new college(tba,
        "كلية الهندسة/قسم البيئة",
                 75.6));
        ListOfCollege.add(new college(kr,
                "كلية التربية للعلوم الصرفة",
                 75.6));
        ListOfCollege.add(new college(wast,
                "كلية التربية للعلوم الأنسانية",
                 75.4));
        ListOfCollege.add(new college(nain,
                "كلية هتدسة الألكترونيات/قسم النظم والسيطرة",
                 75.4));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الهندسية/الموصل/قسم هندسة تقنيات الحاسوب",
                 75.4));
        ListOfCollege.add(new college(an,
        "كلية الهندسة/قسم السدود موارد المياه",
                 75.3));
        ListOfCollege.add(new college(nain,
                "كلية هتدسة الألكترونيات/قسم الألكترونيك",
                 75.3));
        ListOfCollege.add(new college(moth,
                "كلية التربية للعلوم الصرفة",
                 75.3));
        ListOfCollege.add(new college(tk,
        "كلية الهندسة/قسم الميكانيك",
                 75.1));
        ListOfCollege.add(new college(mos,
        "كلية الهندسة/قسم السدود والموارد المائية",
                 75.1));
        ListOfCollege.add(new college(nh,
                "كلية أقتصاد الأعمال",
                 75.1));
        ListOfCollege.add(new college(qasm,
                "كلية هندسة الموارد المائية/قسم أدارة الموارد المائية",
                 75.1));
        ListOfCollege.add(new college(tku,
        "كلية الهندسة/قسم المنشآت والموارد المائية",
                 75.0));
        ListOfCollege.add(new college(bg,
                "كلية التربية أبن رشد للعلوم الأنسانية",
                 75.0));
        ListOfCollege.add(new college(ms,
        "كلية الهندسة/قسم البيئة",
                 75.0));
        ListOfCollege.add(new college(mos,
        "كلية الهندسة/قسم البيئة",
                 75.0));
        ListOfCollege.add(new college(mos,
        "كلية الهندسة/قسم الميكاترونكس",
                 75.0));
        ListOfCollege.add(new college(tk,
        "كلية الهندسة/قسم البيئة",
                 75.0));
        ListOfCollege.add(new college(an,
        "كلية الهندسة/قسم الميكانيك",
                 75.0));
        ListOfCollege.add(new college(tba,
        "كلية الهندسة/المسيب/قسم السيارات",
                 75.0));
        ListOfCollege.add(new college(di,
        "كلية الهندسة/قسم القدرة والمكائن",
                 75.0));
        ListOfCollege.add(new college(di,
        "كلية الهندسة/قسم الألكترونيك",
                 75.0));
        ListOfCollege.add(new college(qasm,
        "كلية هندسة الموارد المائية/قسم المنشآت الهيدروليكية",
                 75.0));
        ListOfCollege.add(new college(nain,
        "كلية هتدسة الألكترونيات/قسم الحاسوب والمعلوماتية",
                 75.0));
        ListOfCollege.add(new college(mi,
                "كلية القانون",
                 74.9,8));
        ListOfCollege.add(new college(bs,
                "كلية الآداب",
                 74.7));
        ListOfCollege.add(new college(th,
                "كلية التربية للعلوم الصرفة",
                 74.6));
        // Same university and college text as the 76.3 entry above. A later entry also uses this
        // college text under a different university field, so the college text alone does not
        // identify a university.
        ListOfCollege.add(new college(th,
                "كلية التربية الأساسية/سوق الشيوخ/قسم معلم الصفوف الأولى",
                 74.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية الكهربائية/بغداد/قسم هندسة تقنيات القدرة الكهربائية",
                 74.4));
        ListOfCollege.add(new college(bs,
                "كلية العلوم",
                 74.4));
        ListOfCollege.add(new college(tqa,
                "كلية التربية",
                 74.4));
        // A later entry repeats this university field and college text with 70.0. A lookup that
        // stops at the first match returns this 74.3.
        ListOfCollege.add(new college(bg,
                "كلية العلوم",
                 74.3));
        ListOfCollege.add(new college(tba,
                "كلية تكنلوجيا المعلومات",
                 74.1));
        ListOfCollege.add(new college(som,
                "كلية التربية الأساسية/معلم الصفوف الاؤلى",
                 74.1));
        ListOfCollege.add(new college(tqa,
                "كلية القانون",
                 74.0,11));
        ListOfCollege.add(new college(bs,
                "كلية العلوم/قسم الرياضيات",
                 73.9));
        ListOfCollege.add(new college(tba,
                "كلية القانون",
                 73.7,3));
        ListOfCollege.add(new college(ms,
                "كلية الهندسة/قسم الموارد المائية",
                 73.6));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الاقسام الهندسية/كركوك/قسم هندسة تقنيات المساحة",
                 73.6));
        ListOfCollege.add(new college(tku,
                "كلية القانون",
                 73.6,2));
        ListOfCollege.add(new college(tku,
                "كلية التربية",
                 73.3));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية الكهربائية/بغداد/قسم هندسة تقنيات السيطرة والاتمة",
                 73.3));
        ListOfCollege.add(new college(moth,
                "كلية العلوم",
                 73.1));
        ListOfCollege.add(new college(an,
                "كلية العلوم التطبيقية/هيت",
                 73.1));
        ListOfCollege.add(new college(mi,
                "كلية العلوم السياسية",
                 73.0));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية/بغداد/قسم هندسة تقنيات البتاء والأنشاء",
                 73.0));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الاقسام الهندسية/بغداد/قسم هندسة تقنيات المساحة",
                 73.0));
        ListOfCollege.add(new college(tk,
                "كلية علوم الحاسوب والرياضيات/قسم الرياضيات",
                 72.9));
        ListOfCollege.add(new college(moth,
                "كلية القانون",
                 72.9,13));
        ListOfCollege.add(new college(wast,
                "كلية التربية للعلوم الصرفة",
                 72.9));
        // The trailing int 15 is the largest used in the list. It has no bearing on position,
        // which comes only from where this call sits among the add calls.
        ListOfCollege.add(new college(wast,
                "كلية القانون",
                 72.9,15));
        ListOfCollege.add(new college(th,
                "كلية القانون",
                 72.7,7));
        ListOfCollege.add(new college("جامعة الكرخ للعلوم",
                "كلية العلوم",
                 72.7));
        ListOfCollege.add(new college(bg,
                "كلية العلوم/قسم الرياضيات",
                 72.4));
        ListOfCollege.add(new college(moth,
                "كلية العلوم/قسم الرياضيات وتطبيقات الحاسوب",
                 72.4));
        ListOfCollege.add(new college(mos,
                "كلية التربية للعلوم الأنسانية",
                 72.4));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الهندسية/الموصل/قسم هندسة تقنيات البناء والأنشاء",
                 72.1));
        ListOfCollege.add(new college(bg,
                "كلية العلوم السياسية",
                 72.0));
        ListOfCollege.add(new college(kr,
                "كلية العلوم",
                 72.0));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية/بغداد/قسم هندسة تقنيات ميكانيك القوى",
                 71.9));
        ListOfCollege.add(new college(nh,
                "كلية العلوم/قسم الرياضيات وتطبيقات الحاسوب",
                 71.9));
        ListOfCollege.add(new college(bg,
                "كلية اللغات",
                 71.7));
        ListOfCollege.add(new college(bs,
                "كلية التربية/القرنة",
                 71.6));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الاقسام الهندسية/المسيب/قسم هندسة تقنيات القدرة الكهربائية",
                 71.6));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الهندسية/الموصل/قسم هندسة تقنيات التبريد والتكييف",
                 71.6));
        ListOfCollege.add(new college(bg,
                "كلية التربية للعلوم الصرفة/أبن الهيقم",
                 71.4));
        ListOfCollege.add(new college(krk,
                "كلية التربية للعلوم الأنسانية",
                 71.4));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية/بغداد/قسم هندسة تقنيات الميكانيك التطبيقي",
                 71.4));
        ListOfCollege.add(new college(th,
                "كلية العلوم",
                 71.3));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "الكلية التقنية الهندسية/بغداد/قسم هندسة تقنيات الميكاترونس",
                 71.3));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الاقسام الهندسية/المسيب/قسم هندسة تقنيات البناء والأنشاء",
                 71.1));
        ListOfCollege.add(new college(bs,
                "كلية الأدارة والأقتصاد",
                 71.0));
        ListOfCollege.add(new college(tk,
                "كلية علوم الحاسوب والرياضيات/قسم الحاسوب",
                 71.0));
        ListOfCollege.add(new college(th,
                "كلية علوم الحاسوب والرياضيات/قسم الرياضيات",
                 70.9));
        ListOfCollege.add(new college(th,
                "كلية علوم الحاسوب والرياضيات/قسم الحاسوب",
                 70.9));
        ListOfCollege.add(new college(nh,
                "كلية العلوم",
                 70.9));
        // This college text has two spaces after its first word, unlike the single-spaced texts
        // elsewhere. String.equals against the single-spaced form returns false, so the two group
        // apart.
        ListOfCollege.add(new college(ms,
                "كلية  التربية",
                 70.7));
        ListOfCollege.add(new college("جامعة الكرخ للعلوم",
                "كلية علوم الطاقة والبيئة",
                 70.6));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الأقسام الهندسية/المسيب/قسم هندسة تقنيات المضخات",
                 70.6));
        ListOfCollege.add(new college(sam,
                "كلية العلوم التطبيقية",
                 70.4));
        ListOfCollege.add(new college(som,
                "كلية القانون",
                 70.4,7));
        ListOfCollege.add(new college(bs,
                "كلية  علوم البحار",
                 70.3));
        ListOfCollege.add(new college("جامعة تكنلوجيا المعلومات والأتصلات",
                "كلية معلوماتية الأعمال",
                 70.3));
        // Repeats the university and college text of the 73.1 entry above. The list size counts
        // both, so a count of distinct programs must de-duplicate on those two strings.
        ListOfCollege.add(new college(an,
                "كلية العلوم التطبيقية/هيت",
                 70.3));
        ListOfCollege.add(new college(mos,
                "كلية علوم الحاسوب والرياضيات",
                 70.1));
        ListOfCollege.add(new college(kr,
                "كلية العلوم الأسلامية",
                 70.1));
        ListOfCollege.add(new college(krk,
                "كلية علوم الحاسوب وتكنلوجيا المعلومات",
                 70.1));
        ListOfCollege.add(new college(wast,
                "كلية علوم الحاسوب وتكنلوجيا المعلومات",
                 70.1));
        ListOfCollege.add(new college(som,
                "كلية علوم الحاسوب وتكنلوجيا المعلومات",
                 70.1));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الاقسام الهندسية/كركوك/قسم هندسة تقنيات البيئة والتلوث",
                 70.1));
        ListOfCollege.add(new college(falo,
                "كلية العلوم التطبيقية",
                 70.1));
        // Opens a run of 22 consecutive entries that all carry 70.0, ending at the add call just
        // before the first 69.9 entry. It also repeats the university and college text of the 70.1
        // entry above. Ties keep add order, and List.sort is stable, so a sort by value alone
        // leaves these 22 in the same relative order.
        ListOfCollege.add(new college(mos,
                "كلية علوم الحاسوب والرياضيات",
                 70.0));
        // Same university field and college text as the 74.3 entry added earlier. With both
        // present, a lookup that keeps the last match returns this 70.0 instead of 74.3.
        ListOfCollege.add(new college(bg,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(tk,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(som,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(wast,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(tku,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(tqa,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(tba,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(krk,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(mos,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(an,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(ms,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(di,
                "كلية العلوم",
                 70.0));
        ListOfCollege.add(new college(nh,
                "كلية العلوم السياسية",
                 70.0));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "الكلية التقنية الهندسية/الموصل/قسم هندسة تقنيات القدرة الكهربائية",
                 70.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الهندسية/النجف/قسم هندسة تقنيات السيارات",
                 70.0));
        // The four-argument form sits inside the 70.0 tie run. Its trailing int 9 does not move
        // it; only its call position orders it among the tied entries.
        ListOfCollege.add(new college(di,
                "كلية القانون والعلوم السياسية/قسم القانون",
                 70.0,9));
        ListOfCollege.add(new college(ms,
                "كلية العلوم/قسم الرياضيات",
                 70.0));
        ListOfCollege.add(new college(tqa,
                "كلية علوم الحاسوب وتكنلوجيا المعلومات",
                 70.0));
        ListOfCollege.add(new college(tqa,
                "كلية التقنيات الأحيائية",
                 70.0));
        ListOfCollege.add(new college(qasm,
                "كلية التقنيات الأحيائية",
                 70.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الأقسام الهندسية/المسيب/قسم هندسة تقنيات المكائن الزراعية جامعة",
                 70.0));
        ListOfCollege.add(new college(th,
                "كلية الآداب",
                 69.9));
        ListOfCollege.add(new college(som,
                "كلية التربية الأساسية",
                 69.9));
        ListOfCollege.add(new college(ms,
                "كلية العلوم السياسية",
                 69.7));
        ListOfCollege.add(new college(tku,
                "كلية العلوم السياسية",
                 69.7));
        ListOfCollege.add(new college(an,
                "كلية التربية/القائم",
                 69.6));
        ListOfCollege.add(new college(ms,
                "كلية الآداب",
                 69.4));
        ListOfCollege.add(new college(krk,
                "كلية التربية الأساسية",
                 69.4));
        ListOfCollege.add(new college(krk,
                "كلية التربية للعلوم الصرفة",
                 69.4));
        // The college text starts with the combined law college name but ends with a different
        // department. Like every such entry here, it uses the three-argument form.
        ListOfCollege.add(new college(iq,
                "كلية القانون والعلوم السياسية/قسم العلوم السياسية",
                 69.4));
        ListOfCollege.add(new college(di,
                "كلية القانون والعلوم السياسية/قسم العلوم السياسية",
                 69.3));
        ListOfCollege.add(new college("جامعة الكرخ للعلوم",
                "كلية التحسس النائي والجيوفيزياء",
                 69.3));
        ListOfCollege.add(new college(bg,
                "كلية الآداب",
                 69.1));
        ListOfCollege.add(new college(th,
                "كلية العلوم الأسلامية",
                 69.1));
        ListOfCollege.add(new college(moth,
                "كلية الآداب",
                 69.1));
        ListOfCollege.add(new college(tba,
                "كلية التربية الأساسية",
                 69.0));
        ListOfCollege.add(new college(mi,
                "كلية الأدارة والأقتصاد",
                 69.0));
        ListOfCollege.add(new college(tku,
                "كلية التخطيط العمراني",
                 68.9));
        ListOfCollege.add(new college(di,
                "كلية التربية للعلوم الصرفة",
                 68.6));
        ListOfCollege.add(new college(krk,
                "كلية القانون والعلوم السياسية/قسم القانون",
                 68.6,5));
        // The value rises from the 68.6 entries just above to 68.7 here, another place where add
        // order and value order differ. A stable descending sort moves this entry and the 68.7
        // entries after it ahead of those two 68.6 entries.
        ListOfCollege.add(new college(bg,
                "كلية التربية أبن رشد للعلوم الأنسانية/قسم اللغة الكردية",
                 68.7));
        ListOfCollege.add(new college(bg,
                "كلية الآداب/قسم علم النفس",
                 68.7));
        ListOfCollege.add(new college(ms,
                "كلية الآداب/قسم علم النفس",
                 68.7));
        ListOfCollege.add(new college(tku,
                "كلية الآداب",
                 68.7));
        ListOfCollege.add(new college(tba,
                "كلية العلوم الأسلامية",
                 68.7));
        ListOfCollege.add(new college(an,
                "كلية القانون والعلوم السياسية/قسم القانون",
                 68.7,10));
        // Repeats the university and college text of the 69.0 entry above, with 68.6 here. A count
        // of entries per university counts both.
        ListOfCollege.add(new college(tba,
                "كلية التربية الأساسية",
                 68.6));
        ListOfCollege.add(new college(tqa,
                "كلية الآداب/قسم علم النفس",
                 68.4));
        ListOfCollege.add(new college(iq,
                "كلية التربية/الطارمية",
                 68.4));
        ListOfCollege.add(new college(moth,
                "كلية التربية الأساسية",
                 68.4));
        ListOfCollege.add(new college(mi,
                "كلية التربية الأساسية/قسم معلم الصفوف الأولى",
                 68.4));
        ListOfCollege.add(new college(bg,
                "كلية الأدارة والأقتصاد",
                 68.3));
        ListOfCollege.add(new college(tba,
                "كلية الأدارة والأقتصاد",
                 68.3));
        ListOfCollege.add(new college(tku,
                "كلية الفقه",
                 68.1));
        ListOfCollege.add(new college(tqa,
                "كلية الآداب",
                 68.1));
        ListOfCollege.add(new college(iq,
                "كلية الأعلام",
                 68.1));
        ListOfCollege.add(new college(mi,
                "كلية التربية الأساسية",
                 68.1));
        ListOfCollege.add(new college(moth,
                "كلية الأدارة والأقتصاد",
                 68.1));
        ListOfCollege.add(new college(tba,
                "كلية الآداب",
                 68.0));
        ListOfCollege.add(new college(th,
                "كلية الأدارة والأقتصاد",
                 68.0));
        ListOfCollege.add(new college(ms,
                "كلية التربية الأساسية/سوق الشيوخ/قسم معلم الصفوف الأولى",
                 68.0));
        ListOfCollege.add(new college(tba,
                "كلية الآداب/قسم الآثار",
                 67.9));
        ListOfCollege.add(new college(mos,
                "كلية التربية للعلوم الصرفة",
                 67.9));
        ListOfCollege.add(new college(tku,
                "كلية الآداب/قسم الفلسفة",
                 67.9));
        ListOfCollege.add(new college(mos,
                "كلية الحقوق",
                 67.9));
        ListOfCollege.add(new college(tqa,
                "كلية الأدارة والأقتصاد",
                 67.7));
        ListOfCollege.add(new college(iq,
                "كلية الأدارة والأقتصاد",
                 67.7));
        ListOfCollege.add(new college(th,
                "كلية الأعلام",
                 67.7));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "كلية التقنية الأدارية/البصرة",
                 67.7));
        ListOfCollege.add(new college(ms,
                "كلية الأدارة والأقتصاد",
                 67.6));
        ListOfCollege.add(new college(iq,
                "كلية الآداب",
                 67.6));
        ListOfCollege.add(new college(mos,
                "كلية العلوم السياسية",
                 67.6));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني فنون/كركوك/قسم تقنيات صناعة الملابس",
                 67.6));
        ListOfCollege.add(new college(bg,
                "كلية الآداب/قسم الفلسفة",
                 67.4));
        ListOfCollege.add(new college(di,
                "كلية التربية للعلوم الأنسانية",
                 67.4));
        ListOfCollege.add(new college(bg,
                "كلية الآداب/قسم الآثار",
                 67.4));
        ListOfCollege.add(new college(krk,
                "كلية القانون والعلوم السياسية/قسم العلوم السياسية",
                 67.4));
        ListOfCollege.add(new college(an,
                "كلية القانون والعلوم السياسية/قسم العلوم السياسية",
                 67.3));
        ListOfCollege.add(new college(kr,
                "كلية الأدارة والأقتصاد",
                 67.3));
        ListOfCollege.add(new college(tqa,
                "كلية الآثار",
                 67.1));
        ListOfCollege.add(new college(ms,
                "كلية الآداب/قسم الفلسفة",
                 67.1));
        ListOfCollege.add(new college(tku,
                "كلية الأدارة والأقتصاد",
                 67.1));
        ListOfCollege.add(new college(bs,
                "كلية الفنون الجميلة",
                 67.1));
        // The only call that puts an int first. (int, String, String, double) is a separate
        // overload from the trailing-int form, and Java picks it by argument types. Moving the 1
        // to the end would call the four-argument constructor used by the law entries instead.
        ListOfCollege.add(new college(1, bg,
                "كلية التربية للبنات/قسم رياض الأطفال",
                 67.0));
        ListOfCollege.add(new college(ms,
                "كلية التربية الأساسية",
                 67.0));
        ListOfCollege.add(new college(wast,
                "كلية التربية الأساسية/العزيزية",
                 67.0));
        ListOfCollege.add(new college(som,
                "كلية الأدارة والأقتصاد",
                 66.9));
        ListOfCollege.add(new college(wast,
                "كلية الآداب",
                 66.9));
        ListOfCollege.add(new college(kr,
                "كلية العلوم السياحية",
                 66.7));
        ListOfCollege.add(new college(ms,
                "كلية العلوم السياحية",
                 66.7));
        ListOfCollege.add(new college(tku,
                "كلية الآثار",
                 66.7));
        ListOfCollege.add(new college(tqa,
                "كلية الفنون الجميلة",
                 66.7));
        ListOfCollege.add(new college(sam,
                "كلية التربية",
                 66.7));
        ListOfCollege.add(new college(bg,
                "كلية العلوم الأسلامية",
                 66.6));
        ListOfCollege.add(new college(an,
                "كلية التربية للعلوم الأنسانية",
                 66.6));
        ListOfCollege.add(new college(th,
                "كلية الآثار/سوق الشيوخ",
                 66.6));
        ListOfCollege.add(new college(di,
                "كلية التربية المقداد/المقدادية",
                 66.6));
        ListOfCollege.add(new college(wast,
                "كلية الأدارة والأقتصاد",
                 66.6));
        ListOfCollege.add(new college(an,
                "كلية التربية للعلوم الصرفة",
                 66.4));
        ListOfCollege.add(new college(iq,
                "كلية العلوم الأسلامية",
                 66.1));
        ListOfCollege.add(new college(mos,
                "كلية الزراعة والغابات",
                 66.0));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني التكنلوجي/البصرة",
                 65.9));
        ListOfCollege.add(new college(tba,
                "كلية الفنون الجميلة",
                 65.9));
        ListOfCollege.add(new college(tk,
                "كلية التربية للعلوم الصرفة",
                 65.9));
        ListOfCollege.add(new college(di,
                "كلية الأدارة والأقتصاد",
                 65.7));
        ListOfCollege.add(new college(qasm,
                "كلية علوم البيئة",
                 65.7));
        ListOfCollege.add(new college(krk,
                "كلية الأدارة والأقتصاد",
                 65.6));
        ListOfCollege.add(new college(krk,
                "كلية التربية/الحويجة",
                 65.6));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "الكلية التقنية الأقسام الهندسية/ذي قار/قسم تقنيات المحاسبة",
                 65.6));
        ListOfCollege.add(new college(an,
                "كلية الأدارة والأقتصاد",
                 65.4));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني التكنلوجي/القرنة/قسم التقنيات الكهربائية",
                 65.4));
        ListOfCollege.add(new college(krk,
                "كلية الآداب",
                 65.4));
        ListOfCollege.add(new college(an,
                "كلية التربية للعلوم الأنسانية/قسم العلوم التربوية والنفسية",
                 65.4));
        ListOfCollege.add(new college(bg,
                "كلية الفنون الجميلة",
                 65.3));
        ListOfCollege.add(new college(tk,
                "كلية التربية للعلوم الأنسانية",
                 65.3));
        ListOfCollege.add(new college(mos,
                "كلية الآداب",
                 65.0));
        ListOfCollege.add(new college(tk,
                "كلية العلوم السياسية",
                 65.0));
        ListOfCollege.add(new college(krk,
                "كلية الزراعة/الحويجة",
                 65.0));
        ListOfCollege.add(new college(tk,
                "كلية التربية/طوزخورماتو",
                 64.7));
        // The last trailing-int entry in the list. Its 10 is already used by an earlier law entry,
        // which shows again that the int is not unique across entries.
        ListOfCollege.add(new college(falo,
                "كلية القانون",
                 64.7,10));
        ListOfCollege.add(new college(tk,
                "كلية الحقوق",
                 64.6));
        ListOfCollege.add(new college(qasm,
                "كلية علوم الأغذية",
                 64.6));
        ListOfCollege.add(new college(hamda,
                "كلية التربية",
                 64.3));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني الأداري/البصرة",
                 64.1));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني الأداري/القرنة/قسم تقنيات أنظمة الحاسبات",
                 64.1));
        ListOfCollege.add(new college(sam,
                "كلية الآداب",
                 63.9));
        ListOfCollege.add(new college(di,
                "كلية العلوم الأسلامية",
                 63.6));
        ListOfCollege.add(new college(kr,
                "كلية الزراعة",
                 63.6));
        ListOfCollege.add(new college(tk,
                "كلية الزراعة",
                 63.4));
        ListOfCollege.add(new college(mos,
                "كلية التربية الأساسية",
                 63.3));
        ListOfCollege.add(new college(sam,
                "كلية العلوم الأسلامية",
                 63.3));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني التكنلوجي/الناصرية",
                 63.3));
        ListOfCollege.add(new college(an,
                "كلية الزراعة",
                 63.1));
        // Starts a run of eleven 63.0 entries. The run breaks for one lower entry and then gives
        // two more 63.0 entries, so thirteen entries in this stretch tie, and only add order
        // separates them.
        ListOfCollege.add(new college(bg,
                "كلية علوم الهندسة الزراعية",
                 63.0));
        ListOfCollege.add(new college(bs,
                "كلية الزراعة",
                 63.0));
        ListOfCollege.add(new college(tku,
                "كلية الزراعة",
                 63.0));
        ListOfCollege.add(new college(tqa,
                "كلية الزراعة",
                 63.0));
        ListOfCollege.add(new college(di,
                "كلية الزراعة",
                 63.0));
        ListOfCollege.add(new college(mi,
                "كلية الزراعة",
                 63.0));
        ListOfCollege.add(new college(som,
                "كلية الزراعة",
                 63.0));
        ListOfCollege.add(new college(moth,
                "كلية الزراعة",
                 63.0));
        ListOfCollege.add(new college(qasm,
                "كلية الزراعة",
                 63.0));
        ListOfCollege.add(new college(wast,
                "كلية الزراعة",
                 63.0));
        ListOfCollege.add(new college(krk,
                "كلية الزراعة",
                 63.0));
        // This 60.1 sits between 63.0 entries. A stable descending sort moves it far down, just
        // before the other 60.1 entry near the end. Anything that reads entries by index without
        // sorting sees it here.
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الأقسام الزراعية/المسيب",
                 60.1));
        // The 63.0 values resume, so two 63.0 entries follow the lower 60.1 one. A loop that stops
        // at the first value below 63.0 would never reach these two.
        ListOfCollege.add(new college(th,
                "كلية الزراعة والأهوار",
                 63.0));
        ListOfCollege.add(new college(an,
                "كلية الآداب",
                 63.0));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "كلية التقنية الأدارية/بغداد-الرصافة",
                 62.9));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني التكنلوجي/العمارة",
                 62.9));
        ListOfCollege.add(new college(mos,
                "كلية الأدارة والأقتصاد",
                 62.9));
        ListOfCollege.add(new college(di,
                "كلية الفنون الجميلة",
                 62.7));
        ListOfCollege.add(new college(falo,
                "كلية الأدارة والأقتصاد",
                 62.7));
        ListOfCollege.add(new college(tk,
                "كلية الأدارة والأقتصاد",
                 62.6));
        ListOfCollege.add(new college(hamda,
                "كلية الأدارة والأقتصاد",
                 62.6));
        ListOfCollege.add(new college(tl,
                "كلية التربية الأساسية",
                 62.6));
        ListOfCollege.add(new college(tk,
                "كلية التربية/الأساسية الشرقاط",
                 62.6));
        ListOfCollege.add(new college(mos,
                "كلية العلوم الأسلامية",
                 62.4));
        ListOfCollege.add(new college(mos,
                "كلية الآداب/قسم المكتبات والمعلومات",
                 62.3));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني الأداري/العمارة",
                 62.3));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/القادسية",
                 62.3));
        ListOfCollege.add(new college(tk,
                "كلية الآداب",
                 62.3));
        ListOfCollege.add(new college(an,
                "كلية التربية الأساسية/حديثة",
                 62.3));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني الأداري/الشطرة/قسم تقنيات آدارة المواد",
                 62.3));
        ListOfCollege.add(new college(sam,
                "كلية الآثار",
                 62.0));
        ListOfCollege.add(new college(falo,
                "كلية العلوم الأسلامية",
                 62.0));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني الأداري/الناصرية",
                 62.0));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني فنون/الناصرية/قسم تقنيات صناعة الملابس",
                 61.9));
        ListOfCollege.add(new college(tk,
                "كلية العلوم الأسلامية",
                 61.9));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/كربلاء",
                 61.9));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "الكلية التقنية الأدارية/الكوفة",
                 61.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/الكوفة/قسم تقنيات آدارة المواد",
                 61.7));
        ListOfCollege.add(new college(an,
                "كلية العلوم الأسلامية",
                 61.6));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني التكنلوجي/الشطرة",
                 61.6));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/السماوة",
                 61.4));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "كلية الفنون التطبيقية",
                 61.4));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "معهد التكنلوجيا/بغداد",
                 61.3));
        // A later entry repeats this university and college text with 59.6. Entries that share
        // both strings can still differ in value.
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الأداري/الكوت",
                 61.1));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/كربلاء",
                 60.9));
        ListOfCollege.add(new college(mos,
                "كلية الآثار",
                 60.7));
        ListOfCollege.add(new college(mos,
                "كلية الفنون الجميلة",
                 60.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/السماوة/قسم تقنيات المحاسبة",
                 60.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/الكوفة",
                 60.7));
        ListOfCollege.add(new college(mos,
                "كلية علوم البيئة وأتقاناتها",
                 60.6));
        ListOfCollege.add(new college(mos,
                "كلية العلوم السياحية",
                 60.3));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "معهد الأدارة/الرصافة",
                 60.1));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "كلية التقنية الأدارية/الموصل",
                 60.0));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "معهد الأدارة التقني/بغداد",
                 60.0));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "معهد الفنون التطبيقية",
                 59.7));
        // Same university text and college text as the 61.1 entry above, with 59.6 here. A set of
        // university-and-college pairs built from the list has one element fewer than the list for
        // each repeat like this.
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الأداري/الكوت",
                 59.6));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/النجف",
                 59.3));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/بابل",
                 59.0));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/النجف",
                 58.9));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني التكنلوجي/كركوك",
                 58.6));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/المسيب",
                 58.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني التكنلوجي/الأنبار",
                 58.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "معهد أعداد المدربين التقنيين/بغداد",
                 58.6));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني التكنلوجي/القادسية/قسم تقنيات الميكانيك",
                 58.6));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني فنون/النجف",
                 58.4));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/بابل",
                 58.4));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الأداري/المسيب",
                 58.3));
        ListOfCollege.add(new college("الجامعة التقنية الجنوبية",
                "المعهد التقني الزراعي/الشطرة",
                 58.1));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الأداري/الصويرة",
                 57.9));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/الدور(صلاح الدين)/قسم تقنيات المحاسبة",
                 57.7));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الزراعي/الكوفة",
                 57.6));
        ListOfCollege.add(new college("جامعة الفرات الأوسط التقنية",
                "المعهد التقني الزراعي/المسيب",
                 57.4));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني التكنلوجي/الصويرة",
                 57.4));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/كركوك",
                 57.0));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الزراعي/الحويجة/قسم تقنيات الأنتاج النباتي",
                 56.9));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الأداري/الأنبار",
                 56.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الأداري/بعقوبة",
                 56.3));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني الزراعي/الصويرة/قسم تقنيات الأنتاج النباتي",
                 55.0));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الزراعي/الموصل",
                 54.6));
        ListOfCollege.add(new college("الجامعة التقنية الوسطى",
                "المعهد التقني التكنلوجي/بعقوبة",
                 54.4));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني التكنلوجي/الدور(صلاح الدين)",
                 53.6));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني التكنلوجي/الحويجة",
                 52.4));
        // This 51.3 is followed by a higher 51.6 and then another 51.3. The last entries therefore
        // do not decrease steadily, which matters to code that stops scanning once the value
        // starts falling below a limit.
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني التكنلوجي/الموصل",
                 51.3));
        // The value rises from 51.3 to 51.6 here and drops back to 51.3 on the next entry. A
        // stable descending sort puts this entry first of those three.
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/الحويجة",
                 51.6));
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/الموصل",
                 51.3));
        // The last add call. The list now holds 494 entries, and this one, at index 493, carries
        // the smallest value, 50.0. Code that reads the final element gets the lowest value only
        // while no call is added after this one.
        ListOfCollege.add(new college("الجامعة التقنية الشمالية",
                "المعهد التقني الأداري/نينوى",
                50.0));


    }
    /**
     * Returns the list field itself, not a copy, so every call on one instance returns the same
     * object. An add, remove or sort done by a caller changes what every later getData call on
     * that instance sees. The ArrayList return type gives callers index access, where index 0 is
     * the first add call's entry.
     */
    public ArrayList<college>getData()
    {
        // Never null: the field is set at its declaration and nothing reassigns it. After
        // construction it always holds the 494 entries unless a caller has changed the list.
        return ListOfCollege;
    }


}
