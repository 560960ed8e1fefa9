/*
 * Builds a lookup from integer keys to lists of sample names when asked for key 1, and returns
 * empty maps for every other key. getPatterns is the only public entry point and picks
 * buildPatterns or one of two helpers based on its argument. Nothing is cached, so each call
 * builds a new map. Callers own what they receive, and changes they make never reach later calls.
 * Inside a built map, each group of keys shares one list object.
 */
package gb.electropopbeatmaker.calvinharris.pattern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PatternLibrary {
    // Maps each key to the names of the samples listed for it; several keys share one list
    private static Map<Integer, List<String>> buildPatterns(){
        // A new HashMap is created on every call, so results from two calls never share the map or
        // its lists. Iteration order is not sorted, even though keys rise in steps of 200 within
        // each group.
        Map<Integer, List<String>> stringMap = new HashMap<>();
        // Each list is stored under three keys spaced 200 apart, here 36850, 37050 and 37250.
        // Because the same list object sits under all three, adding a name through get(36850)
        // would also show up under get(37250). A key in between, such as 36950, is not in the map,
        // so get returns null for it.
        List<String> one = new ArrayList<>();
        one.add("cah_dua_kiss_blue_4_p1");
        stringMap.put(36850, one);
        stringMap.put(37050, one);
        stringMap.put(37250, one);

        List<String> two = new ArrayList<>();
        two.add("cah_dua_kiss_blue_3_p1");
        stringMap.put(28100, two);
        stringMap.put(28300, two);
        stringMap.put(28500, two);

        List<String> three = new ArrayList<>();
        three.add("cah_dua_kiss_fuchia_5_p2");
        stringMap.put(76450, three);
        stringMap.put(76650, three);
        stringMap.put(76850, three);

        List<String> four = new ArrayList<>();
        four.add("cah_dua_kiss_green_2");
        stringMap.put(78400, four);
        stringMap.put(78600, four);
        stringMap.put(78800, four);


        // Keys 28050, 28250 and 28450 sit 50 below group two's 28100, 28300 and 28500. They are
        // distinct keys, so neither group's put replaces the other's list.
        List<String> five = new ArrayList<>();
        five.add("cah_dua_kiss_fuchia_1_p1");
        stringMap.put(28050, five);
        stringMap.put(28250, five);
        stringMap.put(28450, five);

        List<String> six = new ArrayList<>();
        six.add("cah_dua_kiss_fuchia_3_p2");
        stringMap.put(59850, six);
        stringMap.put(60050, six);
        stringMap.put(60250, six);

        List<String> seven = new ArrayList<>();
        seven.add("cah_dua_kiss_fuchia_2_p1");
        stringMap.put(3700, seven);
        stringMap.put(3900, seven);
        stringMap.put(4100, seven);

        List<String> eight = new ArrayList<>();
        eight.add("cah_dua_kiss_fuchia_2_p2");
        stringMap.put(81100, eight);
        stringMap.put(81300, eight);
        stringMap.put(81500, eight);

        // The name cah_dua_kiss_green_2 also appears in groups four and thirteen, but each group
        // builds its own ArrayList. A change to this list therefore leaves those groups untouched.
        List<String> nine = new ArrayList<>();
        nine.add("cah_dua_kiss_green_2");
        stringMap.put(92100, nine);
        stringMap.put(92300, nine);
        stringMap.put(92500, nine);

        List<String> ten = new ArrayList<>();
        ten.add("cah_dua_kiss_fuchia_3_p2");
        stringMap.put(71750, ten);
        stringMap.put(71950, ten);
        stringMap.put(72150, ten);

        List<String> eleven = new ArrayList<>();
        eleven.add("cah_dua_kiss_green_3");
        stringMap.put(67050, eleven);
        stringMap.put(67250, eleven);
        stringMap.put(67450, eleven);

        List<String> twelve = new ArrayList<>();
        twelve.add("cah_dua_kiss_fuchia_2_p1");
        stringMap.put(39250, twelve);
        stringMap.put(39450, twelve);
        stringMap.put(39650, twelve);

        List<String> thirteen = new ArrayList<>();
        thirteen.add("cah_dua_kiss_green_2");
        stringMap.put(66350, thirteen);
        stringMap.put(66550, thirteen);
        stringMap.put(66750, thirteen);

        List<String> fourteen = new ArrayList<>();
        fourteen.add("cah_dua_kiss_blue_4_p2");
        stringMap.put(80750, fourteen);
        stringMap.put(80950, fourteen);
        stringMap.put(81150, fourteen);

        // Unlike every other group, this list is stored under one key only, 45050, and holds
        // switch-A rather than a cah_dua_kiss name. For example, get(45250) returns null.
        List<String> fifteen = new ArrayList<>();
        fifteen.add("switch-A");
        stringMap.put(45050, fifteen);

        List<String> sixteen = new ArrayList<>();
        sixteen.add("cah_dua_kiss_fuchia_3_p1");
        stringMap.put(41600, sixteen);
        stringMap.put(41800, sixteen);
        stringMap.put(42000, sixteen);

        List<String> seventeen = new ArrayList<>();
        seventeen.add("cah_dua_kiss_fuchia_5_p2");
        stringMap.put(64450, seventeen);
        stringMap.put(64650, seventeen);
        stringMap.put(64850, seventeen);


        List<String> eighteen = new ArrayList<>();
        eighteen.add("cah_dua_kiss_green_3");
        stringMap.put(90300, eighteen);
        stringMap.put(90500, eighteen);
        stringMap.put(90700, eighteen);

        // This list holds two names, so looking up 57400, 57600 or 57800 returns both in insertion
        // order: cah_dua_kiss_blue_2_p2 first, then cah_dua_kiss_fuchia_2_p2. Code reading these
        // lists must allow one or two entries.
        List<String> nineteen = new ArrayList<>();
        nineteen.add("cah_dua_kiss_blue_2_p2");
        nineteen.add("cah_dua_kiss_fuchia_2_p2");

        stringMap.put(57400, nineteen);
        stringMap.put(57600, nineteen);
        stringMap.put(57800, nineteen);

        List<String> twenty = new ArrayList<>();
        twenty.add("cah_dua_kiss_fuchia_4_p1");
        stringMap.put(34850, twenty);
        stringMap.put(35050, twenty);
        stringMap.put(35250, twenty);

        List<String> twentyone = new ArrayList<>();
        twentyone.add("cah_dua_kiss_fuchia_4_p2");
        stringMap.put(74200, twentyone);
        stringMap.put(74400, twentyone);
        stringMap.put(74600, twentyone);

        List<String> twentytwo = new ArrayList<>();
        twentytwo.add("cah_dua_kiss_fuchia_5_p2");
        stringMap.put(55200, twentytwo);
        stringMap.put(55400, twentytwo);
        stringMap.put(55600, twentytwo);

        List<String> twentythree = new ArrayList<>();
        twentythree.add("cah_dua_kiss_blue_3_p2");
        stringMap.put(69050, twentythree);
        stringMap.put(69250, twentythree);
        stringMap.put(69450, twentythree);

        List<String> twentyfour = new ArrayList<>();
        twentyfour.add("cah_dua_kiss_fuchia_3_p1");
        stringMap.put(6050, twentyfour);
        stringMap.put(6250, twentyfour);
        stringMap.put(6450, twentyfour);

        // This is another two-name group; green_1 comes before blue_1_p2 in the list.
        List<String> twentyfive = new ArrayList<>();
        twentyfive.add("cah_dua_kiss_green_1");
        twentyfive.add("cah_dua_kiss_blue_1_p2");
        stringMap.put(46050, twentyfive);
        stringMap.put(46250, twentyfive);
        stringMap.put(46450, twentyfive);

        List<String> twentysix = new ArrayList<>();
        twentysix.add("cah_dua_kiss_fuchia_4_p1");
        stringMap.put(8350, twentysix);
        stringMap.put(8550, twentysix);
        stringMap.put(8750, twentysix);

        List<String> twentyseven = new ArrayList<>();
        twentyseven.add("cah_dua_kiss_fuchia_4_p1");
        stringMap.put(43850, twentyseven);
        stringMap.put(44050, twentyseven);
        stringMap.put(44250, twentyseven);

        List<String> twentyeight = new ArrayList<>();
        twentyeight.add("cah_dua_kiss_fuchia_6_p1");
        stringMap.put(21200, twentyeight);
        stringMap.put(21400, twentyeight);
        stringMap.put(21600, twentyeight);

        List<String> twentynine = new ArrayList<>();
        twentynine.add("cah_dua_kiss_fuchia_5_p1");
        twentynine.add("cah_dua_kiss_blue_2_p1");
        stringMap.put(9750, twentynine);
        stringMap.put(9950, twentynine);
        stringMap.put(10150, twentynine);

        List<String> thirty = new ArrayList<>();
        thirty.add("cah_dua_kiss_fuchia_5_p1");
        stringMap.put(18800, thirty);
        stringMap.put(19000, thirty);
        stringMap.put(19200, thirty);

        List<String> thirtyone = new ArrayList<>();
        thirtyone.add("cah_dua_kiss_fuchia_4_p2");
        stringMap.put(62250, thirtyone);
        stringMap.put(62450, thirtyone);
        stringMap.put(62650, thirtyone);

        List<String> thirtytwo = new ArrayList<>();
        thirtytwo.add("cah_dua_kiss_fuchia_1_p2");
        stringMap.put(46850, thirtytwo);
        stringMap.put(47050, thirtytwo);
        stringMap.put(47250, thirtytwo);

        List<String> thirtythree = new ArrayList<>();
        thirtythree.add("cah_dua_kiss_fuchia_8_p1");
        stringMap.put(25850, thirtythree);
        stringMap.put(26050, thirtythree);
        stringMap.put(26250, thirtythree);

        List<String> thirtyfour = new ArrayList<>();
        thirtyfour.add("cah_dua_kiss_fuchia_6_p1");
        stringMap.put(11950, thirtyfour);
        stringMap.put(12150, thirtyfour);
        stringMap.put(12350, thirtyfour);

        List<String> thirtyfive = new ArrayList<>();
        thirtyfive.add("cah_dua_kiss_fuchia_4_p2");
        stringMap.put(52850, thirtyfive);
        stringMap.put(53050, thirtyfive);
        stringMap.put(53250, thirtyfive);

        List<String> thirtysix = new ArrayList<>();
        thirtysix.add("cah_dua_kiss_fuchia_1_p1");
        stringMap.put(36900, thirtysix);
        stringMap.put(37100, thirtysix);
        stringMap.put(37300, thirtysix);

        List<String> thirtyseven = new ArrayList<>();
        thirtyseven.add("cah_dua_kiss_fuchia_7_p1");
        stringMap.put(14300, thirtyseven);
        stringMap.put(14500, thirtyseven);
        stringMap.put(14700, thirtyseven);

        List<String> thirtyeight = new ArrayList<>();
        thirtyeight.add("cah_dua_kiss_fuchia_4_p2");
        stringMap.put(85750, thirtyeight);
        stringMap.put(85950, thirtyeight);
        stringMap.put(86150, thirtyeight);

        List<String> thirtynine = new ArrayList<>();
        thirtynine.add("cah_dua_kiss_fuchia_2_p2");
        stringMap.put(48100, thirtynine);
        stringMap.put(48300, thirtynine);
        stringMap.put(48500, thirtynine);

        List<String> fourty = new ArrayList<>();
        fourty.add("cah_dua_kiss_fuchia_2_p1");
        stringMap.put(30400, fourty);
        stringMap.put(30600, fourty);
        stringMap.put(30800, fourty);

        // Keys 1450, 1650 and 1850 are the smallest in the map. This group also holds two names,
        // fuchia_1_p1 followed by blue_1_p1.
        List<String> fourtyone = new ArrayList<>();
        fourtyone.add("cah_dua_kiss_fuchia_1_p1");
        fourtyone.add("cah_dua_kiss_blue_1_p1");
        stringMap.put(1450, fourtyone);
        stringMap.put(1650, fourtyone);
        stringMap.put(1850, fourtyone);

        List<String> fourtytwo = new ArrayList<>();
        fourtytwo.add("cah_dua_kiss_fuchia_8_p1");
        stringMap.put(16500, fourtytwo);
        stringMap.put(16700, fourtytwo);
        stringMap.put(16900, fourtytwo);

        List<String> fourtythree = new ArrayList<>();
        fourtythree.add("cah_dua_kiss_fuchia_3_p2");
        stringMap.put(50450, fourtythree);
        stringMap.put(50650, fourtythree);
        stringMap.put(50850, fourtythree);


        List<String> fourtyfour = new ArrayList<>();
        fourtyfour.add("cah_dua_kiss_green_3");
        stringMap.put(79050, fourtyfour);
        stringMap.put(79250, fourtyfour);
        stringMap.put(79450, fourtyfour);

        List<String> fourtyfive = new ArrayList<>();
        fourtyfive.add("cah_dua_kiss_fuchia_2_p2");
        stringMap.put(69350, fourtyfive);
        stringMap.put(69550, fourtyfive);
        stringMap.put(69750, fourtyfive);

        List<String> fourtysix = new ArrayList<>();
        fourtysix.add("cah_dua_kiss_fuchia_5_p2");
        stringMap.put(88050, fourtysix);
        stringMap.put(88250, fourtysix);
        stringMap.put(88450, fourtysix);

        List<String> fourtyseven = new ArrayList<>();
        fourtyseven.add("cah_dua_kiss_green_1");
        // Keys 93100 to 93500 are the largest in the map.
        stringMap.put(93100, fourtyseven);
        stringMap.put(93300, fourtyseven);
        stringMap.put(93500, fourtyseven);


        List<String> fourtyeight = new ArrayList<>();
        fourtyeight.add("cah_dua_kiss_fuchia_3_p1");
        stringMap.put(32700, fourtyeight);
        stringMap.put(32900, fourtyeight);
        stringMap.put(33100, fourtyeight);

        List<String> fourtynine = new ArrayList<>();
        fourtynine.add("cah_dua_kiss_fuchia_3_p2");
        stringMap.put(83250, fourtynine);
        stringMap.put(83450, fourtynine);
        stringMap.put(83650, fourtynine);

        List<String> fifty = new ArrayList<>();
        fifty.add("cah_dua_kiss_fuchia_7_p1");
        stringMap.put(23600, fifty);
        stringMap.put(23800, fifty);
        stringMap.put(24000, fifty);


        // The map ends with 148 entries: 49 groups of three keys plus the single switch-A key. No
        // key is repeated, so no put replaces an earlier list. The map is returned as is, and
        // callers may still modify it.
        return stringMap;
    }

    /**
     * Dispatches on key: 1 builds the full table, 2 and 3 go to helpers that return empty maps,
     * and any other value, including 0 or a negative number, falls through to the empty map below.
     * For example, getPatterns(1).get(3900) yields a one-element list holding
     * cah_dua_kiss_fuchia_2_p1, while getPatterns(2).get(3900) yields null.
     */
    public static Map<Integer, List<String>> getPatterns(int key){

        if(key ==1){
            // The table is rebuilt on each call rather than stored, so every call pays for the
            // full set of puts and returns an independent map.
            return  buildPatterns();

        }else if(key ==2){
            return  emptyPatternsTwo();

        }else if(key ==3){
            return  emptyPatternsThree();
        }

        // This is the fallback for any key not matched above. It is a fresh mutable HashMap, so
        // adding to it does not affect later calls.
        return new HashMap<>();
    }

    /**
     * Returns a new, mutable, empty map, so a caller cannot tell key 2's result from the
     * fallback's.
     */
    private static Map<Integer, List<String>> emptyPatternsTwo(){
        return new HashMap<>();
    }

    /**
     * Behaves like emptyPatternsTwo, giving key 3 its own empty map on each call.
     */
    private static Map<Integer, List<String>> emptyPatternsThree(){
        return new HashMap<>();
    }


}
