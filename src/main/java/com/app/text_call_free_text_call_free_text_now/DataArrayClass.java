/*
 * Holds static lookup tables for a continent-and-country picker: six continents with their images,
 * and for each continent three parallel ten-entry arrays of country names, flag drawables and
 * dialing-code strings. Entries at the same index describe one country, so a reader picks a
 * continent and then uses one position to fetch the name, flag and code together. The class keeps
 * no state beyond these public static arrays, which all callers share and can change in place. Two
 * more arrays hold sample phone-number strings and sample IP-address strings.
 */
package com.app.text_call_free_text_call_free_text_now;

/**
 * With only static members, callers reach the data through the class name and never need an
 * instance.
 */
public class DataArrayClass {

    /**
     * The six names follow the order of continentsImages, so index 0 gives "Asia" with
     * R.drawable.asia and index 5 gives "Australia" with R.drawable.australia.
     */
    public static String[] continentsData = {
            "Asia",
            "Africa",
            "North America",
            "South America",
            "Europe",
            "Australia"
    };

    /**
     * These are int resource ids from R, not images, and the array must stay at six entries so any
     * index valid for continentsData is valid here.
     */
    public static int[] continentsImages = {
            R.drawable.asia,
            R.drawable.africa,
            R.drawable.na,
            R.drawable.sa,
            R.drawable.europe,
            R.drawable.australia
    };

    /**
     * Ten flags, in the same order as asiaCountries and asiaCountriesCode.
     */
    public static int[] asiaCountriesFlages = {
            R.drawable.pakistan,
            R.drawable.china,
            R.drawable.india,
            R.drawable.russia,
            R.drawable.japan,
            R.drawable.iran,
            R.drawable.saudi_arabia,
            R.drawable.united_arab_emirates,
            R.drawable.indonesia,
            R.drawable.afghanistan
    };

    /**
     * Index 0 pairs "Pakistan" with R.drawable.pakistan and "+92".
     */
    public static String[] asiaCountries = {
            "Pakistan",
            "China",
            "India",
            "Russia",
            "Japan",
            "Iran",
            "Saudi Arabia",
            "United Arab Emirates",
            "Indonesia",
            "Afghanistan"
    };

    /**
     * Flag ids for Africa, aligned by index with africaCountries and africaCountriesCode.
     */
    public static int[] africaCountriesFlages = {
            R.drawable.nigeria,
            R.drawable.ethiopia,
            R.drawable.egypt,
            R.drawable.congo,
            R.drawable.south_africa,
            R.drawable.tanzania,
            R.drawable.kenya,
            R.drawable.uganda,
            R.drawable.algeria,
            R.drawable.sudan
    };

    /**
     * For example, index 3 yields "Democratic Republic of the Congo", R.drawable.congo and "+243"
     * across the three Africa arrays.
     */
    public static String[] africaCountries = {
            "Nigeria",
            "Ethiopia",
            "Egypt",
            "Democratic Republic of the Congo",
            "South Africa",
            "Tanzania",
            "Kenya",
            "Uganda",
            "Algeria",
            "Sudan"
    };

    /**
     * Codes are strings that include the plus sign, so they can be shown or prefixed as they are.
     */
    public static String[] africaCountriesCode = {
            "+234",
            "+251",
            "+20",
            "+243",
            "+27",
            "+255",
            "+254",
            "+256",
            "+213",
            "+249"
    };

    /**
     * North American flag ids in the order of northAmericacountries.
     */
    public static int[] northAmericaCountriesFlages = {
            R.drawable.unitedstatesofamerica,
            R.drawable.canada,
            R.drawable.mexico,
            R.drawable.guatemala,
            R.drawable.cuba,
            R.drawable.haiti_flag,
            R.drawable.dominican_republic,
            R.drawable.honduras,
            R.drawable.nicaragua,
            R.drawable.el_salvador
    };

    /**
     * Indexes 0 and 1 both map to "+1", so a code alone does not identify a country and lookups
     * must go by index.
     */
    public static String[] northAmericacountries = {
            "United States of America",
            "Canada",
            "Mexico",
            "Guatemala",
            "Cuba",
            "Haiti",
            "Dominican Republic",
            "Honduras",
            "Nicaragua",
            "El Salvador"
    };

    /**
     * Adding or removing an entry here without the same change to the name and flag arrays shifts
     * every later pairing, and unequal lengths make an index valid in one array throw
     * ArrayIndexOutOfBoundsException in another.
     */
    public static String[] northAmericaCountriesCode = {
            "+1",
            "+1",
            "+52",
            "+502",
            "+53",
            "+509",
            "+809",
            "+504",
            "+505",
            "+503"
    };

    /**
     * South American flag ids, aligned by index with southAmericacountries.
     */
    public static int[] southAmericaCountriesFlages = {
            R.drawable.brazil,
            R.drawable.colombia,
            R.drawable.argentina,
            R.drawable.peru,
            R.drawable.venezuela,
            R.drawable.ecuador,
            R.drawable.chile,
            R.drawable.bolivia,
            R.drawable.paraguay,
            R.drawable.uruguay
    };

    /**
     * For example, index 6 gives "Chile" with R.drawable.chile and "+56".
     */
    public static String[] southAmericacountries = {
            "Brazil",
            "Colombia",
            "Argentina",
            "Peru",
            "Venezuela",
            "Ecuador",
            "Chile",
            "Bolivia",
            "Paraguay",
            "Uruguay"
    };

    /**
     * Codes in the same order as the South American names and flags.
     */
    public static String[] southAmericaCountriesCode = {
            "+55",
            "+57",
            "+54",
            "+51",
            "+58",
            "+593",
            "+56",
            "+591",
            "+595",
            "+598"
    };

    /**
     * R.drawable.russia also appears in asiaCountriesFlages, so one resource backs two lists.
     */
    public static int[] europeCountriesFlages = {
            R.drawable.france,
            R.drawable.spain,
            R.drawable.italy,
            R.drawable.united_kingdom,
            R.drawable.turkey,
            R.drawable.germany,
            R.drawable.austria,
            R.drawable.greece,
            R.drawable.russia,
            R.drawable.portugal
    };

    /**
     * "Russia" sits at index 8 here and index 3 in asiaCountries, and pairs with "+7" in both.
     */
    public static String[] europeCountries = {
            "France",
            "Spain",
            "Italy",
            "United Kingdom",
            "Turkey",
            "Germany",
            "Austria",
            "Greece",
            "Russia",
            "Portugal"
    };

    /**
     * Read as europCountriesCode, aligned by index with europeCountries.
     */
    public static String[] europCountriesCode = {
            "+33",
            "+34",
            "+39",
            "+44",
            "+90",
            "+49",
            "+43",
            "+30",
            "+7",
            "+351"
    };

    /**
     * The country Australia uses australia_flage here, while the continent image in
     * continentsImages is australia.
     */
    public static int[] australiaCountriesFlages = {
            R.drawable.australia_flage,
            R.drawable.new_zealand,
            R.drawable.fiji,
            R.drawable.marshall_islands,
            R.drawable.micronesia,
            R.drawable.nauru,
            R.drawable.kiribati,
            R.drawable.palau_flag,
            R.drawable.papua_new_guinea,
            R.drawable.samoa_flag_round
    };

    /**
     * Index 0 "Australia" pairs with "+61", and index 9 "Samoa" with R.drawable.samoa_flag_round.
     */
    public static String[] australiaCountries = {
            "Australia",
            "New Zealand",
            "Fiji",
            "Marshall Islands",
            "Micronesia",
            "Nauru",
            "Kiribati",
            "Palau",
            "Papua New Guinea",
            "Samoa"
    };

    /**
     * Codes aligned by index with australiaCountries.
     */
    public static String[] australiaCountriesCode = {
            "+61",
            "+64",
            "+679",
            "+692",
            "+691",
            "+674",
            "+686",
            "+680",
            "+675",
            "+685"
    };


    /**
     * Declared after the other continents, yet aligned by index with asiaCountries and
     * asiaCountriesFlages, because pairing depends on position inside each array, not on where the
     * fields appear in the class.
     */
    public static String[] asiaCountriesCode = {
            "+92",
            "+86",
            "+91",
            "+7",
            "+81",
            "+98",
            "+966",
            "+971",
            "+62",
            "+93"
    };

    // Array of random long phone numbers
    public static String[] randomNumbers = {"7700900573", "2025550116", "2025550102",
            "7700900660", "2025550111", "2025550120", "7700900349", "6135550168",
            "7700900603", "2025550142", "7700900582"};

    // Array of random IP addresses
    public static String[] randomIp = {
            "203.0.113.11", "203.0.113.12", "203.0.113.13", "203.0.113.14",
            "203.0.113.15", "203.0.113.16", "203.0.113.17", "203.0.113.18",
            "203.0.113.19", "203.0.113.20"
    };
}
