/*
 * A plain data holder: five public strings, with no checks or behaviour.
 */
package com.pelviza.tarotapplication.model;

/**
 * One sign of zodiac_2020.json.
 */
public class HoroscopeItem {
    public String content;
    public String sign;
    public String alias;
    public String startDate;
    public String endDate;
}
