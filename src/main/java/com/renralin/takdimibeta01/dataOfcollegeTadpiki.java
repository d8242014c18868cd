package com.renralin.takdimibeta01;

import java.util.ArrayList;

/**
 * Holds Arabic display names of Iraqi universities as package-private fields, so other classes in
 * the package can read them directly; ListOfCollege starts empty and nothing here fills it.
 */
public class dataOfcollegeTadpiki {
    private ArrayList<college> ListOfCollege = new ArrayList<>();
    //universities
    String bg ="جامعة بغداد";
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

}
