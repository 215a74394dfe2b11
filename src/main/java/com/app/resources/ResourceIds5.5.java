package com.app.resources;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class ResourceIds5 {

  /**
   * Holds only static int constants, here all between 2131296256 and 2131296286. That range does
   * not overlap the layout or drawable ranges in this file, so a value alone tells which holder it
   * came from.
   */
  public static final class IdRes2 {

    /**
     * Each name spells out its own value, so within one holder two fields can never share a value:
     * the second would repeat the name and fail to compile. If a value ever changes, the name must
     * change with it, and every reference by name must be updated to match.
     */
    public static final int resId2131296274 = 2131296274;

    public static final int resId2131296257 = 2131296257;

    public static final int resId2131296261 = 2131296261;

    public static final int resId2131296260 = 2131296260;

    public static final int resId2131296266 = 2131296266;

    public static final int resId2131296286 = 2131296286;

    public static final int resId2131296256 = 2131296256;

    /**
     * A private constructor on a final class means the holder can be neither instantiated nor
     * extended. It serves only as a namespace for its static constants.
     */
    private IdRes2() { }
  }

  /**
   * Values here lie between 2131427328 and 2131427708, above every value in the id holder. Because
   * they are constant expressions, they can serve as switch case labels and annotation arguments.
   * Turning one into a non-constant initializer, such as a method call, would break any such use
   * at compile time.
   */
  public static final class LayoutRes2 {

    /**
     * Every field in these holders is a compile-time constant, so javac copies its value into each
     * class that reads it rather than reading it from here at run time. Changing a value here does
     * not reach callers that were already compiled until they are rebuilt too. Old and new class
     * files mixed together would disagree on the number with no error.
     */
    public static final int resId2131427355 = 2131427355;

    public static final int resId2131427581 = 2131427581;

    public static final int resId2131427689 = 2131427689;

    public static final int resId2131427578 = 2131427578;

    public static final int resId2131427538 = 2131427538;

    public static final int resId2131427476 = 2131427476;

    public static final int resId2131427691 = 2131427691;

    public static final int resId2131427595 = 2131427595;

    public static final int resId2131427516 = 2131427516;

    public static final int resId2131427446 = 2131427446;

    public static final int resId2131427514 = 2131427514;

    public static final int resId2131427545 = 2131427545;

    public static final int resId2131427431 = 2131427431;

    public static final int resId2131427684 = 2131427684;

    public static final int resId2131427338 = 2131427338;

    public static final int resId2131427391 = 2131427391;

    public static final int resId2131427536 = 2131427536;

    public static final int resId2131427606 = 2131427606;

    public static final int resId2131427556 = 2131427556;

    public static final int resId2131427437 = 2131427437;

    public static final int resId2131427452 = 2131427452;

    public static final int resId2131427616 = 2131427616;

    public static final int resId2131427442 = 2131427442;

    public static final int resId2131427564 = 2131427564;

    public static final int resId2131427635 = 2131427635;

    public static final int resId2131427598 = 2131427598;

    public static final int resId2131427482 = 2131427482;

    public static final int resId2131427540 = 2131427540;

    public static final int resId2131427549 = 2131427549;

    public static final int resId2131427491 = 2131427491;

    public static final int resId2131427551 = 2131427551;

    public static final int resId2131427600 = 2131427600;

    public static final int resId2131427626 = 2131427626;

    public static final int resId2131427351 = 2131427351;

    public static final int resId2131427628 = 2131427628;

    public static final int resId2131427572 = 2131427572;

    public static final int resId2131427605 = 2131427605;

    public static final int resId2131427333 = 2131427333;

    public static final int resId2131427525 = 2131427525;

    public static final int resId2131427531 = 2131427531;

    public static final int resId2131427473 = 2131427473;

    public static final int resId2131427629 = 2131427629;

    public static final int resId2131427474 = 2131427474;

    public static final int resId2131427352 = 2131427352;

    public static final int resId2131427554 = 2131427554;

    public static final int resId2131427466 = 2131427466;

    public static final int resId2131427623 = 2131427623;

    public static final int resId2131427627 = 2131427627;

    public static final int resId2131427610 = 2131427610;

    public static final int resId2131427592 = 2131427592;

    public static final int resId2131427586 = 2131427586;

    public static final int resId2131427481 = 2131427481;

    public static final int resId2131427337 = 2131427337;

    public static final int resId2131427510 = 2131427510;

    public static final int resId2131427329 = 2131427329;

    public static final int resId2131427509 = 2131427509;

    public static final int resId2131427559 = 2131427559;

    public static final int resId2131427494 = 2131427494;

    public static final int resId2131427544 = 2131427544;

    public static final int resId2131427433 = 2131427433;

    public static final int resId2131427608 = 2131427608;

    public static final int resId2131427443 = 2131427443;

    public static final int resId2131427451 = 2131427451;

    public static final int resId2131427588 = 2131427588;

    public static final int resId2131427346 = 2131427346;

    public static final int resId2131427577 = 2131427577;

    public static final int resId2131427497 = 2131427497;

    public static final int resId2131427584 = 2131427584;

    public static final int resId2131427435 = 2131427435;

    public static final int resId2131427571 = 2131427571;

    public static final int resId2131427453 = 2131427453;

    public static final int resId2131427508 = 2131427508;

    public static final int resId2131427447 = 2131427447;

    public static final int resId2131427444 = 2131427444;

    public static final int resId2131427495 = 2131427495;

    public static final int resId2131427546 = 2131427546;

    public static final int resId2131427594 = 2131427594;

    public static final int resId2131427543 = 2131427543;

    public static final int resId2131427575 = 2131427575;

    public static final int resId2131427585 = 2131427585;

    public static final int resId2131427512 = 2131427512;

    public static final int resId2131427331 = 2131427331;

    public static final int resId2131427499 = 2131427499;

    public static final int resId2131427604 = 2131427604;

    public static final int resId2131427330 = 2131427330;

    public static final int resId2131427432 = 2131427432;

    public static final int resId2131427524 = 2131427524;

    public static final int resId2131427547 = 2131427547;

    public static final int resId2131427490 = 2131427490;

    public static final int resId2131427506 = 2131427506;

    public static final int resId2131427567 = 2131427567;

    public static final int resId2131427570 = 2131427570;

    public static final int resId2131427350 = 2131427350;

    public static final int resId2131427456 = 2131427456;

    public static final int resId2131427488 = 2131427488;

    public static final int resId2131427591 = 2131427591;

    public static final int resId2131427601 = 2131427601;

    /**
     * Highest value in this file. A new value must still fit in an int: any decimal int literal
     * above 2147483647 does not compile, which leaves 2147483647 − 2131427708 = 16055939 of room
     * above this one.
     */
    public static final int resId2131427708 = 2131427708;

    public static final int resId2131427688 = 2131427688;

    public static final int resId2131427589 = 2131427589;

    public static final int resId2131427619 = 2131427619;

    public static final int resId2131427590 = 2131427590;

    public static final int resId2131427496 = 2131427496;

    public static final int resId2131427624 = 2131427624;

    public static final int resId2131427532 = 2131427532;

    public static final int resId2131427498 = 2131427498;

    public static final int resId2131427529 = 2131427529;

    public static final int resId2131427528 = 2131427528;

    public static final int resId2131427622 = 2131427622;

    public static final int resId2131427470 = 2131427470;

    public static final int resId2131427686 = 2131427686;

    public static final int resId2131427599 = 2131427599;

    public static final int resId2131427468 = 2131427468;

    public static final int resId2131427687 = 2131427687;

    public static final int resId2131427462 = 2131427462;

    public static final int resId2131427607 = 2131427607;

    public static final int resId2131427548 = 2131427548;

    public static final int resId2131427475 = 2131427475;

    public static final int resId2131427438 = 2131427438;

    public static final int resId2131427593 = 2131427593;

    public static final int resId2131427625 = 2131427625;

    public static final int resId2131427620 = 2131427620;

    public static final int resId2131427335 = 2131427335;

    public static final int resId2131427507 = 2131427507;

    public static final int resId2131427354 = 2131427354;

    public static final int resId2131427602 = 2131427602;

    public static final int resId2131427485 = 2131427485;

    public static final int resId2131427519 = 2131427519;

    public static final int resId2131427347 = 2131427347;

    public static final int resId2131427457 = 2131427457;

    public static final int resId2131427636 = 2131427636;

    public static final int resId2131427555 = 2131427555;

    public static final int resId2131427344 = 2131427344;

    public static final int resId2131427552 = 2131427552;

    public static final int resId2131427579 = 2131427579;

    public static final int resId2131427341 = 2131427341;

    public static final int resId2131427618 = 2131427618;

    public static final int resId2131427483 = 2131427483;

    public static final int resId2131427523 = 2131427523;

    public static final int resId2131427582 = 2131427582;

    public static final int resId2131427504 = 2131427504;

    public static final int resId2131427448 = 2131427448;

    public static final int resId2131427332 = 2131427332;

    public static final int resId2131427460 = 2131427460;

    public static final int resId2131427557 = 2131427557;

    public static final int resId2131427611 = 2131427611;

    public static final int resId2131427613 = 2131427613;

    public static final int resId2131427501 = 2131427501;

    public static final int resId2131427472 = 2131427472;

    public static final int resId2131427505 = 2131427505;

    public static final int resId2131427345 = 2131427345;

    public static final int resId2131427469 = 2131427469;

    public static final int resId2131427527 = 2131427527;

    public static final int resId2131427489 = 2131427489;

    public static final int resId2131427511 = 2131427511;

    public static final int resId2131427478 = 2131427478;

    public static final int resId2131427563 = 2131427563;

    public static final int resId2131427550 = 2131427550;

    public static final int resId2131427520 = 2131427520;

    public static final int resId2131427436 = 2131427436;

    public static final int resId2131427503 = 2131427503;

    public static final int resId2131427560 = 2131427560;

    public static final int resId2131427445 = 2131427445;

    public static final int resId2131427458 = 2131427458;

    public static final int resId2131427500 = 2131427500;

    public static final int resId2131427568 = 2131427568;

    public static final int resId2131427681 = 2131427681;

    public static final int resId2131427449 = 2131427449;

    public static final int resId2131427526 = 2131427526;

    public static final int resId2131427492 = 2131427492;

    public static final int resId2131427558 = 2131427558;

    public static final int resId2131427574 = 2131427574;

    public static final int resId2131427339 = 2131427339;

    public static final int resId2131427542 = 2131427542;

    public static final int resId2131427493 = 2131427493;

    public static final int resId2131427349 = 2131427349;

    public static final int resId2131427530 = 2131427530;

    public static final int resId2131427454 = 2131427454;

    public static final int resId2131427614 = 2131427614;

    public static final int resId2131427441 = 2131427441;

    public static final int resId2131427651 = 2131427651;

    public static final int resId2131427502 = 2131427502;

    public static final int resId2131427561 = 2131427561;

    public static final int resId2131427597 = 2131427597;

    public static final int resId2131427477 = 2131427477;

    public static final int resId2131427603 = 2131427603;

    public static final int resId2131427440 = 2131427440;

    public static final int resId2131427450 = 2131427450;

    public static final int resId2131427348 = 2131427348;

    public static final int resId2131427340 = 2131427340;

    public static final int resId2131427455 = 2131427455;

    public static final int resId2131427535 = 2131427535;

    public static final int resId2131427334 = 2131427334;

    public static final int resId2131427573 = 2131427573;

    public static final int resId2131427609 = 2131427609;

    public static final int resId2131427580 = 2131427580;

    public static final int resId2131427480 = 2131427480;

    public static final int resId2131427392 = 2131427392;

    public static final int resId2131427541 = 2131427541;

    public static final int resId2131427461 = 2131427461;

    public static final int resId2131427534 = 2131427534;

    public static final int resId2131427537 = 2131427537;

    public static final int resId2131427576 = 2131427576;

    public static final int resId2131427467 = 2131427467;

    public static final int resId2131427484 = 2131427484;

    public static final int resId2131427617 = 2131427617;

    public static final int resId2131427336 = 2131427336;

    public static final int resId2131427343 = 2131427343;

    public static final int resId2131427566 = 2131427566;

    public static final int resId2131427565 = 2131427565;

    public static final int resId2131427621 = 2131427621;

    public static final int resId2131427583 = 2131427583;

    public static final int resId2131427685 = 2131427685;

    public static final int resId2131427533 = 2131427533;

    public static final int resId2131427612 = 2131427612;

    public static final int resId2131427682 = 2131427682;

    public static final int resId2131427553 = 2131427553;

    public static final int resId2131427487 = 2131427487;

    public static final int resId2131427539 = 2131427539;

    public static final int resId2131427596 = 2131427596;

    public static final int resId2131427515 = 2131427515;

    public static final int resId2131427517 = 2131427517;

    /**
     * Lowest value in this holder. It and 2131427708 further up bound the range noted on the
     * class.
     */
    public static final int resId2131427328 = 2131427328;

    public static final int resId2131427459 = 2131427459;

    public static final int resId2131427615 = 2131427615;

    public static final int resId2131427522 = 2131427522;

    public static final int resId2131427521 = 2131427521;

    public static final int resId2131427562 = 2131427562;

    public static final int resId2131427707 = 2131427707;

    public static final int resId2131427471 = 2131427471;

    public static final int resId2131427683 = 2131427683;

    public static final int resId2131427342 = 2131427342;

    public static final int resId2131427479 = 2131427479;

    public static final int resId2131427353 = 2131427353;

    public static final int resId2131427439 = 2131427439;

    public static final int resId2131427518 = 2131427518;

    public static final int resId2131427587 = 2131427587;

    public static final int resId2131427486 = 2131427486;

    public static final int resId2131427513 = 2131427513;

    public static final int resId2131427464 = 2131427464;

    public static final int resId2131427434 = 2131427434;

    public static final int resId2131427463 = 2131427463;

    public static final int resId2131427569 = 2131427569;

    public static final int resId2131427465 = 2131427465;

    /**
     * Same rule as the other holders: no instances and no subclasses, only static access to the
     * constants above.
     */
    private LayoutRes2() { }
  }

  /**
   * Values here lie between 2131230726 and 2131232196, below every value in the other two holders.
   * Keeping the three ranges apart is what lets a bare number be traced to one holder.
   */
  public static final class DrawableIds2 {

    /**
     * Declaration order is not numeric and carries no meaning. These initializers are plain
     * literals that depend on nothing, so fields can be reordered, sorted or moved without
     * changing any value.
     */
    public static final int resId2131231242 = 2131231242;

    public static final int resId2131230881 = 2131230881;

    public static final int resId2131231120 = 2131231120;

    public static final int resId2131231107 = 2131231107;

    public static final int resId2131231226 = 2131231226;

    public static final int resId2131231040 = 2131231040;

    public static final int resId2131231426 = 2131231426;

    public static final int resId2131230765 = 2131230765;

    public static final int resId2131231225 = 2131231225;

    public static final int resId2131231410 = 2131231410;

    public static final int resId2131231422 = 2131231422;

    public static final int resId2131231678 = 2131231678;

    public static final int resId2131230976 = 2131230976;

    public static final int resId2131231117 = 2131231117;

    public static final int resId2131230777 = 2131230777;

    public static final int resId2131231675 = 2131231675;

    public static final int resId2131231695 = 2131231695;

    public static final int resId2131231459 = 2131231459;

    public static final int resId2131232101 = 2131232101;

    public static final int resId2131231770 = 2131231770;

    public static final int resId2131232181 = 2131232181;

    public static final int resId2131232182 = 2131232182;

    public static final int resId2131231686 = 2131231686;

    public static final int resId2131231429 = 2131231429;

    public static final int resId2131230790 = 2131230790;

    public static final int resId2131231625 = 2131231625;

    public static final int resId2131231609 = 2131231609;

    public static final int resId2131231387 = 2131231387;

    public static final int resId2131231212 = 2131231212;

    public static final int resId2131231802 = 2131231802;

    public static final int resId2131230957 = 2131230957;

    public static final int resId2131231125 = 2131231125;

    public static final int resId2131231298 = 2131231298;

    public static final int resId2131231190 = 2131231190;

    public static final int resId2131230781 = 2131230781;

    public static final int resId2131231682 = 2131231682;

    public static final int resId2131231888 = 2131231888;

    public static final int resId2131231206 = 2131231206;

    public static final int resId2131231565 = 2131231565;

    public static final int resId2131231601 = 2131231601;

    public static final int resId2131231379 = 2131231379;

    public static final int resId2131231243 = 2131231243;

    public static final int resId2131231392 = 2131231392;

    public static final int resId2131231433 = 2131231433;

    public static final int resId2131231384 = 2131231384;

    public static final int resId2131231428 = 2131231428;

    public static final int resId2131231636 = 2131231636;

    public static final int resId2131231485 = 2131231485;

    public static final int resId2131231643 = 2131231643;

    public static final int resId2131231223 = 2131231223;

    public static final int resId2131232005 = 2131232005;

    public static final int resId2131231747 = 2131231747;

    public static final int resId2131231050 = 2131231050;

    public static final int resId2131230941 = 2131230941;

    public static final int resId2131231466 = 2131231466;

    public static final int resId2131231259 = 2131231259;

    public static final int resId2131231390 = 2131231390;

    public static final int resId2131231251 = 2131231251;

    public static final int resId2131231641 = 2131231641;

    public static final int resId2131231115 = 2131231115;

    public static final int resId2131231723 = 2131231723;

    public static final int resId2131231131 = 2131231131;

    public static final int resId2131231312 = 2131231312;

    public static final int resId2131231348 = 2131231348;

    public static final int resId2131231431 = 2131231431;

    public static final int resId2131231677 = 2131231677;

    public static final int resId2131231452 = 2131231452;

    public static final int resId2131231966 = 2131231966;

    public static final int resId2131230741 = 2131230741;

    public static final int resId2131231099 = 2131231099;

    public static final int resId2131232074 = 2131232074;

    public static final int resId2131231534 = 2131231534;

    public static final int resId2131231573 = 2131231573;

    public static final int resId2131231713 = 2131231713;

    public static final int resId2131230945 = 2131230945;

    public static final int resId2131230751 = 2131230751;

    public static final int resId2131231059 = 2131231059;

    public static final int resId2131231654 = 2131231654;

    public static final int resId2131231741 = 2131231741;

    public static final int resId2131231737 = 2131231737;

    public static final int resId2131231443 = 2131231443;

    public static final int resId2131231261 = 2131231261;

    public static final int resId2131231661 = 2131231661;

    public static final int resId2131231382 = 2131231382;

    public static final int resId2131231288 = 2131231288;

    public static final int resId2131231910 = 2131231910;

    public static final int resId2131231621 = 2131231621;

    public static final int resId2131231533 = 2131231533;

    public static final int resId2131230786 = 2131230786;

    public static final int resId2131231171 = 2131231171;

    public static final int resId2131231514 = 2131231514;

    public static final int resId2131232012 = 2131232012;

    public static final int resId2131232021 = 2131232021;

    public static final int resId2131231220 = 2131231220;

    public static final int resId2131231560 = 2131231560;

    public static final int resId2131231317 = 2131231317;

    public static final int resId2131230773 = 2131230773;

    public static final int resId2131231886 = 2131231886;

    public static final int resId2131231314 = 2131231314;

    public static final int resId2131231667 = 2131231667;

    public static final int resId2131231337 = 2131231337;

    public static final int resId2131231189 = 2131231189;

    public static final int resId2131231801 = 2131231801;

    public static final int resId2131231302 = 2131231302;

    public static final int resId2131232196 = 2131232196;

    public static final int resId2131231205 = 2131231205;

    public static final int resId2131230975 = 2131230975;

    public static final int resId2131231847 = 2131231847;

    public static final int resId2131231484 = 2131231484;

    public static final int resId2131231118 = 2131231118;

    public static final int resId2131231511 = 2131231511;

    public static final int resId2131231377 = 2131231377;

    public static final int resId2131231247 = 2131231247;

    public static final int resId2131231154 = 2131231154;

    public static final int resId2131231599 = 2131231599;

    public static final int resId2131232110 = 2131232110;

    public static final int resId2131230869 = 2131230869;

    public static final int resId2131231707 = 2131231707;

    public static final int resId2131231227 = 2131231227;

    public static final int resId2131232195 = 2131232195;

    public static final int resId2131231160 = 2131231160;

    public static final int resId2131231794 = 2131231794;

    public static final int resId2131230772 = 2131230772;

    public static final int resId2131231334 = 2131231334;

    public static final int resId2131230782 = 2131230782;

    public static final int resId2131231712 = 2131231712;

    public static final int resId2131230750 = 2131230750;

    public static final int resId2131230742 = 2131230742;

    public static final int resId2131231535 = 2131231535;

    public static final int resId2131231510 = 2131231510;

    public static final int resId2131231442 = 2131231442;

    public static final int resId2131230787 = 2131230787;

    public static final int resId2131231092 = 2131231092;

    public static final int resId2131231324 = 2131231324;

    public static final int resId2131231603 = 2131231603;

    public static final int resId2131231383 = 2131231383;

    public static final int resId2131230736 = 2131230736;

    public static final int resId2131231430 = 2131231430;

    public static final int resId2131231705 = 2131231705;

    public static final int resId2131231571 = 2131231571;

    public static final int resId2131231591 = 2131231591;

    public static final int resId2131231441 = 2131231441;

    public static final int resId2131231130 = 2131231130;

    public static final int resId2131231335 = 2131231335;

    public static final int resId2131232013 = 2131232013;

    public static final int resId2131231166 = 2131231166;

    public static final int resId2131231404 = 2131231404;

    public static final int resId2131231646 = 2131231646;

    public static final int resId2131231415 = 2131231415;

    public static final int resId2131231347 = 2131231347;

    public static final int resId2131231137 = 2131231137;

    public static final int resId2131231803 = 2131231803;

    public static final int resId2131231518 = 2131231518;

    public static final int resId2131230901 = 2131230901;

    public static final int resId2131231217 = 2131231217;

    public static final int resId2131231350 = 2131231350;

    public static final int resId2131231947 = 2131231947;

    public static final int resId2131231838 = 2131231838;

    public static final int resId2131230759 = 2131230759;

    public static final int resId2131231572 = 2131231572;

    public static final int resId2131232038 = 2131232038;

    public static final int resId2131231783 = 2131231783;

    public static final int resId2131231800 = 2131231800;

    public static final int resId2131231405 = 2131231405;

    public static final int resId2131231969 = 2131231969;

    public static final int resId2131231098 = 2131231098;

    public static final int resId2131230801 = 2131230801;

    public static final int resId2131231648 = 2131231648;

    public static final int resId2131231389 = 2131231389;

    public static final int resId2131231091 = 2131231091;

    public static final int resId2131231576 = 2131231576;

    public static final int resId2131231581 = 2131231581;

    public static final int resId2131231746 = 2131231746;

    public static final int resId2131231094 = 2131231094;

    public static final int resId2131231133 = 2131231133;

    public static final int resId2131230811 = 2131230811;

    public static final int resId2131231660 = 2131231660;

    public static final int resId2131231399 = 2131231399;

    public static final int resId2131230913 = 2131230913;

    public static final int resId2131231174 = 2131231174;

    public static final int resId2131231306 = 2131231306;

    public static final int resId2131231923 = 2131231923;

    public static final int resId2131231642 = 2131231642;

    public static final int resId2131230738 = 2131230738;

    public static final int resId2131230745 = 2131230745;

    public static final int resId2131231782 = 2131231782;

    public static final int resId2131232018 = 2131232018;

    public static final int resId2131231537 = 2131231537;

    public static final int resId2131231420 = 2131231420;

    public static final int resId2131231613 = 2131231613;

    public static final int resId2131231123 = 2131231123;

    public static final int resId2131231122 = 2131231122;

    public static final int resId2131231380 = 2131231380;

    public static final int resId2131231460 = 2131231460;

    public static final int resId2131232108 = 2131232108;

    public static final int resId2131231975 = 2131231975;

    public static final int resId2131231578 = 2131231578;

    public static final int resId2131231700 = 2131231700;

    public static final int resId2131232111 = 2131232111;

    public static final int resId2131231447 = 2131231447;

    public static final int resId2131231391 = 2131231391;

    public static final int resId2131231271 = 2131231271;

    public static final int resId2131231740 = 2131231740;

    public static final int resId2131231672 = 2131231672;

    public static final int resId2131231354 = 2131231354;

    public static final int resId2131231531 = 2131231531;

    public static final int resId2131231178 = 2131231178;

    public static final int resId2131231735 = 2131231735;

    public static final int resId2131231140 = 2131231140;

    public static final int resId2131232100 = 2131232100;

    public static final int resId2131231194 = 2131231194;

    public static final int resId2131231552 = 2131231552;

    public static final int resId2131231090 = 2131231090;

    public static final int resId2131231292 = 2131231292;

    public static final int resId2131231604 = 2131231604;

    public static final int resId2131231475 = 2131231475;

    public static final int resId2131231169 = 2131231169;

    public static final int resId2131231753 = 2131231753;

    public static final int resId2131231293 = 2131231293;

    public static final int resId2131231589 = 2131231589;

    public static final int resId2131231208 = 2131231208;

    public static final int resId2131231191 = 2131231191;

    public static final int resId2131231110 = 2131231110;

    public static final int resId2131230933 = 2131230933;

    public static final int resId2131231699 = 2131231699;

    public static final int resId2131231096 = 2131231096;

    public static final int resId2131231777 = 2131231777;

    public static final int resId2131231153 = 2131231153;

    public static final int resId2131231779 = 2131231779;

    public static final int resId2131232035 = 2131232035;

    public static final int resId2131231408 = 2131231408;

    public static final int resId2131231021 = 2131231021;

    public static final int resId2131231310 = 2131231310;

    public static final int resId2131231024 = 2131231024;

    public static final int resId2131232091 = 2131232091;

    public static final int resId2131231751 = 2131231751;

    /**
     * Lowest value in this holder, 2131230726. Together with 2131232196 further up, it bounds the
     * range noted on the class.
     */
    public static final int resId2131230726 = 2131230726;

    public static final int resId2131231427 = 2131231427;

    public static final int resId2131232075 = 2131232075;

    public static final int resId2131231724 = 2131231724;

    public static final int resId2131230793 = 2131230793;

    public static final int resId2131231786 = 2131231786;

    public static final int resId2131231457 = 2131231457;

    public static final int resId2131231645 = 2131231645;

    public static final int resId2131231697 = 2131231697;

    public static final int resId2131231296 = 2131231296;

    public static final int resId2131231172 = 2131231172;

    public static final int resId2131231840 = 2131231840;

    public static final int resId2131231043 = 2131231043;

    public static final int resId2131231709 = 2131231709;

    public static final int resId2131231595 = 2131231595;

    public static final int resId2131231962 = 2131231962;

    public static final int resId2131231598 = 2131231598;

    public static final int resId2131231042 = 2131231042;

    public static final int resId2131231119 = 2131231119;

    public static final int resId2131231266 = 2131231266;

    public static final int resId2131231454 = 2131231454;

    public static final int resId2131232032 = 2131232032;

    public static final int resId2131232008 = 2131232008;

    public static final int resId2131231321 = 2131231321;

    public static final int resId2131231200 = 2131231200;

    public static final int resId2131230818 = 2131230818;

    public static final int resId2131231547 = 2131231547;

    public static final int resId2131231192 = 2131231192;

    public static final int resId2131231911 = 2131231911;

    public static final int resId2131231557 = 2131231557;

    public static final int resId2131231726 = 2131231726;

    public static final int resId2131231468 = 2131231468;

    public static final int resId2131231553 = 2131231553;

    public static final int resId2131231215 = 2131231215;

    public static final int resId2131231440 = 2131231440;

    public static final int resId2131231463 = 2131231463;

    public static final int resId2131231549 = 2131231549;

    public static final int resId2131231471 = 2131231471;

    public static final int resId2131230744 = 2131230744;

    public static final int resId2131232010 = 2131232010;

    public static final int resId2131231509 = 2131231509;

    public static final int resId2131231976 = 2131231976;

    public static final int resId2131231883 = 2131231883;

    public static final int resId2131231273 = 2131231273;

    public static final int resId2131231504 = 2131231504;

    public static final int resId2131230900 = 2131230900;

    public static final int resId2131230755 = 2131230755;

    public static final int resId2131231716 = 2131231716;

    public static final int resId2131230771 = 2131230771;

    public static final int resId2131231538 = 2131231538;

    public static final int resId2131231030 = 2131231030;

    public static final int resId2131231569 = 2131231569;

    public static final int resId2131231905 = 2131231905;

    public static final int resId2131231451 = 2131231451;

    public static final int resId2131231558 = 2131231558;

    public static final int resId2131231624 = 2131231624;

    public static final int resId2131231144 = 2131231144;

    public static final int resId2131230928 = 2131230928;

    public static final int resId2131231932 = 2131231932;

    public static final int resId2131231001 = 2131231001;

    public static final int resId2131231216 = 2131231216;

    public static final int resId2131231663 = 2131231663;

    public static final int resId2131231638 = 2131231638;

    public static final int resId2131230808 = 2131230808;

    public static final int resId2131231416 = 2131231416;

    public static final int resId2131230763 = 2131230763;

    public static final int resId2131230807 = 2131230807;

    public static final int resId2131231774 = 2131231774;

    public static final int resId2131231126 = 2131231126;

    public static final int resId2131231918 = 2131231918;

    public static final int resId2131230809 = 2131230809;

    public static final int resId2131231315 = 2131231315;

    public static final int resId2131231508 = 2131231508;

    public static final int resId2131231523 = 2131231523;

    public static final int resId2131231766 = 2131231766;

    /**
     * Same rule as the other holders: no instances and no subclasses, only static access to the
     * constants above.
     */
    private DrawableIds2() { }
  }
}
