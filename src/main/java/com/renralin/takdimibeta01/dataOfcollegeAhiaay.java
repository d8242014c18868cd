package com.renralin.takdimibeta01;

import java.util.ArrayList;

/**
 * Holds university names as Arabic display strings in package-private fields; the field names are
 * short keys used as they stand, and the strings are compared or shown as written.
 */
public class dataOfcollegeAhiaay {
    /**
     * Starts empty and nothing in this class adds to it, so any filling must come from elsewhere.
     */
    private ArrayList<college> ListOfCollege = new ArrayList<college>();

    String bg = "جامعة بغداد";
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
    String hamda = "جامعة الحمدانية";
    String tl = "جامعة تلعفر";
    String sina = "جامعة أبن سينا للعلوم الطبية والصيدلانية";
}
