/*
 * Builds and runs a one-screen handbook of administrative violations: a Menu of categories, a list
 * page for each category and a detail sheet for each violation, all created at run time from the
 * COMPONENTS and HANDLERS tables. $define turns those tables into ModuleMethods on the frame and
 * registers each handler for event delegation. It then creates every component by reflection
 * inside its named container, copies the ones with public fields into those fields, and runs the
 * designer initializers that set titles, pictures and texts. Navigation shares one piece of state,
 * the g$pagine history: show pushes a page and hides the previous top, the back, home and reset
 * images pop or clear the history, and top() treats an empty history as the Menu. A splash image
 * stays up until Clock1 fires, and the cart image starts an in-app purchase.
 */
package io.zaldatec.verdefabio1.prontuario_controlli_amministrativi;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import extensions.In_App_Billing;
import extensions.Side_Menu_Layout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * The app's one screen: the violations handbook. Its procedures (the global's initializer, the
 * designer initializers and the event handlers) are ModuleMethods on a Screen1$frame, which routes
 * each call by selector back to a method of this class.
 */
public class Screen1 extends Form {
    /** The running screen. */
    public static Screen1 Screen1;

    /**
     * Tag for every Log call in this class: androidLogForm writes at info level, sendError and
     * processException at error level. Filtering logcat by this one tag therefore shows all three
     * kinds of message together.
     */
    private static final String LOG_TAG = "Screen1";

    /*
     * The designer components in creation order, one a row: name, type (a runtime component, or an
     * extension's full class name), container, and the frame's selector of its initializer (0: none).
     */
    static final String[] COMPONENTS = {
        "Image_splash Image Screen1 22",
        "HorizontalArrangement1 HorizontalArrangement Screen1 24",
        "Label1 Label HorizontalArrangement1 26",
        "Image_sidebar Image HorizontalArrangement1 28",
        "Menu VerticalArrangement Screen1 31",
        "Label2 Label Menu 33",
        "HorizontalArrangement2 HorizontalArrangement Menu 35",
        "Image1 Image HorizontalArrangement2 37",
        "Button_Animali Button HorizontalArrangement2 39",
        "HorizontalArrangement3 HorizontalArrangement Menu 42",
        "Image2 Image HorizontalArrangement3 44",
        "Button_affissioni Button HorizontalArrangement3 46",
        "HorizontalArrangement4 HorizontalArrangement Menu 49",
        "Image3 Image HorizontalArrangement4 51",
        "Button_caccia Button HorizontalArrangement4 53",
        "HorizontalArrangement5 HorizontalArrangement Menu 56",
        "Image4 Image HorizontalArrangement5 58",
        "Button_esercizi_pubblici Button HorizontalArrangement5 60",
        "HorizontalArrangement6 HorizontalArrangement Menu 63",
        "Image5 Image HorizontalArrangement6 65",
        "Button_fumo Button HorizontalArrangement6 67",
        "HorizontalArrangement7 HorizontalArrangement Menu 70",
        "Image6 Image HorizontalArrangement7 72",
        "Button_igiene Button HorizontalArrangement7 74",
        "HorizontalArrangement8 HorizontalArrangement Menu 77",
        "Image7 Image HorizontalArrangement8 79",
        "Button_ordinanze Button HorizontalArrangement8 81",
        "HorizontalArrangement9 HorizontalArrangement Menu 84",
        "Image8 Image HorizontalArrangement9 86",
        "Button_Pubblica_decenza Button HorizontalArrangement9 88",
        "HorizontalArrangement10 HorizontalArrangement Menu 91",
        "Image9 Image HorizontalArrangement10 93",
        "Button_parcheggiatore Button HorizontalArrangement10 95",
        "HorizontalArrangement11 HorizontalArrangement Menu 98",
        "Image10 Image HorizontalArrangement11 100",
        "Button_rifiuti Button HorizontalArrangement11 102",
        "HorizontalArrangement12 HorizontalArrangement Menu 105",
        "Image11 Image HorizontalArrangement12 107",
        "Button_spettacoli Button HorizontalArrangement12 109",
        "HorizontalArrangement13 HorizontalArrangement Menu 112",
        "Image12 Image HorizontalArrangement13 114",
        "Button_ubriachezza Button HorizontalArrangement13 116",
        "HorizontalArrangement14 HorizontalArrangement Menu 119",
        "Image13 Image HorizontalArrangement14 121",
        "Button_veicoli Button HorizontalArrangement14 123",
        "Elenco_Animali VerticalArrangement Screen1 126",
        "Elenco_affissioni VerticalArrangement Screen1 128",
        "Elenco_caccia VerticalArrangement Screen1 130",
        "Elenco_esercizi_pubblici VerticalArrangement Screen1 132",
        "Elenco_fumo VerticalArrangement Screen1 134",
        "Elenco_igiene VerticalArrangement Screen1 136",
        "Elenco_ordinanze VerticalArrangement Screen1 138",
        "Elenco_Pubblica_decenza VerticalArrangement Screen1 140",
        "Elenco_parcheggiatore VerticalArrangement Screen1 142",
        "Elenco_rifiuti VerticalArrangement Screen1 144",
        "Elenco_spettacoli VerticalArrangement Screen1 146",
        "Elenco_ubriachezza VerticalArrangement Screen1 148",
        "Elenco_veicoli VerticalArrangement Screen1 150",
        "Scheda_veicoli_fuori_uso VerticalArrangement Screen1 152",
        "Label3 Label Scheda_veicoli_fuori_uso 154",
        "Label4 Label Scheda_veicoli_fuori_uso 156",
        "Label5 Label Scheda_veicoli_fuori_uso 158",
        "Label6 Label Scheda_veicoli_fuori_uso 160",
        "Label7 Label Scheda_veicoli_fuori_uso 162",
        "Label8 Label Scheda_veicoli_fuori_uso 164",
        "Label9 Label Scheda_veicoli_fuori_uso 166",
        "Label10 Label Scheda_veicoli_fuori_uso 168",
        "Label11 Label Scheda_veicoli_fuori_uso 170",
        "Label12 Label Scheda_veicoli_fuori_uso 172",
        "Label13 Label Scheda_veicoli_fuori_uso 174",
        "Label14 Label Scheda_veicoli_fuori_uso 176",
        "Label15 Label Scheda_veicoli_fuori_uso 178",
        "Label16 Label Scheda_veicoli_fuori_uso 180",
        "Label17 Label Scheda_veicoli_fuori_uso 182",
        "Scheda_autobus VerticalArrangement Screen1 184",
        "Label18 Label Scheda_autobus 186",
        "Label19 Label Scheda_autobus 188",
        "Label20 Label Scheda_autobus 190",
        "Label21 Label Scheda_autobus 192",
        "Label22 Label Scheda_autobus 194",
        "Label23 Label Scheda_autobus 196",
        "Label24 Label Scheda_autobus 198",
        "Label25 Label Scheda_autobus 200",
        "Label26 Label Scheda_autobus 202",
        "Label27 Label Scheda_autobus 204",
        "Label28 Label Scheda_autobus 206",
        "Label29 Label Scheda_autobus 208",
        "Label30 Label Scheda_autobus 210",
        "Label31 Label Scheda_autobus 212",
        "Label32 Label Scheda_autobus 214",
        "HorizontalArrangement15 HorizontalArrangement Elenco_veicoli 216",
        "Image14 Image HorizontalArrangement15 218",
        "Button_veicoli_fuori_uso Button HorizontalArrangement15 220",
        "HorizontalArrangement16 HorizontalArrangement Elenco_veicoli 223",
        "Image15 Image HorizontalArrangement16 225",
        "Button_autobus Button HorizontalArrangement16 227",
        "HorizontalArrangement17 HorizontalArrangement Elenco_veicoli 230",
        "Image16 Image HorizontalArrangement17 232",
        "Button_uso_biglietti_falsi Button HorizontalArrangement17 234",
        "HorizontalArrangement18 HorizontalArrangement Elenco_veicoli 237",
        "Image17 Image HorizontalArrangement18 239",
        "Button_uso_biglietti_buon_fede Button HorizontalArrangement18 241",
        "Scheda_uso_biglietti_falsi VerticalArrangement Screen1 244",
        "Label33 Label Scheda_uso_biglietti_falsi 246",
        "Label34 Label Scheda_uso_biglietti_falsi 248",
        "Label35 Label Scheda_uso_biglietti_falsi 250",
        "Label36 Label Scheda_uso_biglietti_falsi 252",
        "Label37 Label Scheda_uso_biglietti_falsi 254",
        "Label38 Label Scheda_uso_biglietti_falsi 256",
        "Label39 Label Scheda_uso_biglietti_falsi 258",
        "Label40 Label Scheda_uso_biglietti_falsi 260",
        "Label41 Label Scheda_uso_biglietti_falsi 262",
        "Label42 Label Scheda_uso_biglietti_falsi 264",
        "Label43 Label Scheda_uso_biglietti_falsi 266",
        "Scheda_uso_biglietti_buon_fede VerticalArrangement Screen1 268",
        "Label44 Label Scheda_uso_biglietti_buon_fede 270",
        "Label45 Label Scheda_uso_biglietti_buon_fede 272",
        "Label46 Label Scheda_uso_biglietti_buon_fede 274",
        "Label47 Label Scheda_uso_biglietti_buon_fede 276",
        "Label48 Label Scheda_uso_biglietti_buon_fede 278",
        "Label49 Label Scheda_uso_biglietti_buon_fede 280",
        "Label50 Label Scheda_uso_biglietti_buon_fede 282",
        "Label51 Label Scheda_uso_biglietti_buon_fede 284",
        "Label52 Label Scheda_uso_biglietti_buon_fede 286",
        "Label53 Label Scheda_uso_biglietti_buon_fede 288",
        "Label54 Label Scheda_uso_biglietti_buon_fede 290",
        "Scheda_omessa_custodia_1 VerticalArrangement Screen1 292",
        "Label55 Label Scheda_omessa_custodia_1 294",
        "Label56 Label Scheda_omessa_custodia_1 296",
        "Label57 Label Scheda_omessa_custodia_1 298",
        "Label58 Label Scheda_omessa_custodia_1 300",
        "Label59 Label Scheda_omessa_custodia_1 302",
        "Label60 Label Scheda_omessa_custodia_1 304",
        "Label61 Label Scheda_omessa_custodia_1 306",
        "Label62 Label Scheda_omessa_custodia_1 308",
        "Label63 Label Scheda_omessa_custodia_1 310",
        "Label64 Label Scheda_omessa_custodia_1 312",
        "Label65 Label Scheda_omessa_custodia_1 314",
        "Scheda_anagrafe_canina VerticalArrangement Screen1 316",
        "Label66 Label Scheda_anagrafe_canina 318",
        "Label67 Label Scheda_anagrafe_canina 320",
        "Label68 Label Scheda_anagrafe_canina 322",
        "Label69 Label Scheda_anagrafe_canina 324",
        "Label70 Label Scheda_anagrafe_canina 326",
        "Label71 Label Scheda_anagrafe_canina 328",
        "Label72 Label Scheda_anagrafe_canina 330",
        "Label73 Label Scheda_anagrafe_canina 332",
        "Label74 Label Scheda_anagrafe_canina 334",
        "Label75 Label Scheda_anagrafe_canina 336",
        "Label76 Label Scheda_anagrafe_canina 338",
        "Label77 Label Scheda_anagrafe_canina 340",
        "Label78 Label Scheda_anagrafe_canina 342",
        "Scheda_omessa_custodia_2 VerticalArrangement Screen1 344",
        "Label79 Label Scheda_omessa_custodia_2 346",
        "Label80 Label Scheda_omessa_custodia_2 348",
        "Label81 Label Scheda_omessa_custodia_2 350",
        "Label82 Label Scheda_omessa_custodia_2 352",
        "Label83 Label Scheda_omessa_custodia_2 354",
        "Label84 Label Scheda_omessa_custodia_2 356",
        "Label85 Label Scheda_omessa_custodia_2 358",
        "Label86 Label Scheda_omessa_custodia_2 360",
        "Label87 Label Scheda_omessa_custodia_2 362",
        "Label88 Label Scheda_omessa_custodia_2 364",
        "Label89 Label Scheda_omessa_custodia_2 366",
        "Label90 Label Scheda_omessa_custodia_2 368",
        "Label91 Label Scheda_omessa_custodia_2 370",
        "Label92 Label Scheda_omessa_custodia_2 372",
        "VA_microchip Button Scheda_omessa_custodia_2 374",
        "Scheda_orario_adottato VerticalArrangement Screen1 377",
        "Label93 Label Scheda_orario_adottato 379",
        "Label94 Label Scheda_orario_adottato 381",
        "Label95 Label Scheda_orario_adottato 383",
        "Label96 Label Scheda_orario_adottato 385",
        "Label97 Label Scheda_orario_adottato 387",
        "Label98 Label Scheda_orario_adottato 389",
        "Label99 Label Scheda_orario_adottato 391",
        "Label100 Label Scheda_orario_adottato 393",
        "Label101 Label Scheda_orario_adottato 395",
        "Label102 Label Scheda_orario_adottato 397",
        "Label103 Label Scheda_orario_adottato 399",
        "Label104 Label Scheda_orario_adottato 401",
        "Label105 Label Scheda_orario_adottato 403",
        "Scheda_esposizione_licenza VerticalArrangement Screen1 405",
        "Label106 Label Scheda_esposizione_licenza 407",
        "Label107 Label Scheda_esposizione_licenza 409",
        "Label108 Label Scheda_esposizione_licenza 411",
        "Label109 Label Scheda_esposizione_licenza 413",
        "Label110 Label Scheda_esposizione_licenza 415",
        "Label111 Label Scheda_esposizione_licenza 417",
        "Label112 Label Scheda_esposizione_licenza 419",
        "Label113 Label Scheda_esposizione_licenza 421",
        "Label114 Label Scheda_esposizione_licenza 423",
        "Label115 Label Scheda_esposizione_licenza 425",
        "Label116 Label Scheda_esposizione_licenza 427",
        "Label117 Label Scheda_esposizione_licenza 429",
        "Label118 Label Scheda_esposizione_licenza 431",
        "Scheda_rilevazione_tasso_alcolemico VerticalArrangement Screen1 433",
        "Label119 Label Scheda_rilevazione_tasso_alcolemico 435",
        "Label120 Label Scheda_rilevazione_tasso_alcolemico 437",
        "Label121 Label Scheda_rilevazione_tasso_alcolemico 439",
        "Label122 Label Scheda_rilevazione_tasso_alcolemico 441",
        "Label123 Label Scheda_rilevazione_tasso_alcolemico 443",
        "Label124 Label Scheda_rilevazione_tasso_alcolemico 445",
        "Label125 Label Scheda_rilevazione_tasso_alcolemico 447",
        "Label126 Label Scheda_rilevazione_tasso_alcolemico 449",
        "Label127 Label Scheda_rilevazione_tasso_alcolemico 451",
        "Label128 Label Scheda_rilevazione_tasso_alcolemico 453",
        "Label129 Label Scheda_rilevazione_tasso_alcolemico 455",
        "Label130 Label Scheda_rilevazione_tasso_alcolemico 457",
        "Label131 Label Scheda_rilevazione_tasso_alcolemico 459",
        "Scheda_rifiuto_prestazione VerticalArrangement Screen1 461",
        "Label132 Label Scheda_rifiuto_prestazione 463",
        "Label133 Label Scheda_rifiuto_prestazione 465",
        "Label134 Label Scheda_rifiuto_prestazione 467",
        "Label135 Label Scheda_rifiuto_prestazione 469",
        "Label136 Label Scheda_rifiuto_prestazione 471",
        "Label137 Label Scheda_rifiuto_prestazione 473",
        "Label138 Label Scheda_rifiuto_prestazione 475",
        "Label139 Label Scheda_rifiuto_prestazione 477",
        "Label140 Label Scheda_rifiuto_prestazione 479",
        "Label141 Label Scheda_rifiuto_prestazione 481",
        "Label142 Label Scheda_rifiuto_prestazione 483",
        "Label143 Label Scheda_rifiuto_prestazione 485",
        "Label144 Label Scheda_rifiuto_prestazione 487",
        "Scheda_alcool_in_tempo_non_consentito VerticalArrangement Screen1 489",
        "Label145 Label Scheda_alcool_in_tempo_non_consentito 491",
        "Label146 Label Scheda_alcool_in_tempo_non_consentito 493",
        "Label147 Label Scheda_alcool_in_tempo_non_consentito 495",
        "Label148 Label Scheda_alcool_in_tempo_non_consentito 497",
        "Label149 Label Scheda_alcool_in_tempo_non_consentito 499",
        "Label150 Label Scheda_alcool_in_tempo_non_consentito 501",
        "Label151 Label Scheda_alcool_in_tempo_non_consentito 503",
        "Label152 Label Scheda_alcool_in_tempo_non_consentito 505",
        "Label153 Label Scheda_alcool_in_tempo_non_consentito 507",
        "Label154 Label Scheda_alcool_in_tempo_non_consentito 509",
        "Label155 Label Scheda_alcool_in_tempo_non_consentito 511",
        "HorizontalArrangement19 HorizontalArrangement Elenco_esercizi_pubblici 513",
        "Image18 Image HorizontalArrangement19 515",
        "Button_orario_adottato Button HorizontalArrangement19 517",
        "HorizontalArrangement20 HorizontalArrangement Elenco_esercizi_pubblici 520",
        "Button_esposizione_licenza Button HorizontalArrangement20 522",
        "HorizontalArrangement21 HorizontalArrangement Elenco_esercizi_pubblici 525",
        "Image19 Image HorizontalArrangement21 527",
        "Button_rilevazione_tasso_alcolemico Button HorizontalArrangement21 529",
        "HorizontalArrangement22 HorizontalArrangement Elenco_esercizi_pubblici 532",
        "Button_rifiuto_prestazione Button HorizontalArrangement22 534",
        "HorizontalArrangement23 HorizontalArrangement Elenco_esercizi_pubblici 537",
        "Button_alcool_in_tempo_non_consentito Button HorizontalArrangement23 539",
        "HorizontalArrangement24 HorizontalArrangement Elenco_esercizi_pubblici 542",
        "Button_alcolici_a_minori Button HorizontalArrangement24 544",
        "HorizontalArrangement25 HorizontalArrangement Elenco_esercizi_pubblici 547",
        "Button_alcolici_dopo_le_ore_03 Button HorizontalArrangement25 549",
        "HorizontalArrangement26 HorizontalArrangement Elenco_esercizi_pubblici 552",
        "Button_comunicazione_orario_adottato Button HorizontalArrangement26 554",
        "Scheda_alcolici_a_minori VerticalArrangement Screen1 557",
        "Label156 Label Scheda_alcolici_a_minori 559",
        "Label157 Label Scheda_alcolici_a_minori 561",
        "Label158 Label Scheda_alcolici_a_minori 563",
        "Label159 Label Scheda_alcolici_a_minori 565",
        "Label160 Label Scheda_alcolici_a_minori 567",
        "Label161 Label Scheda_alcolici_a_minori 569",
        "Label162 Label Scheda_alcolici_a_minori 571",
        "Label163 Label Scheda_alcolici_a_minori 573",
        "Label164 Label Scheda_alcolici_a_minori 575",
        "Label165 Label Scheda_alcolici_a_minori 577",
        "Label166 Label Scheda_alcolici_a_minori 579",
        "Label167 Label Scheda_alcolici_a_minori 581",
        "Label168 Label Scheda_alcolici_a_minori 583",
        "Scheda_alcolici_dopo_le_ore_03 VerticalArrangement Screen1 585",
        "Label169 Label Scheda_alcolici_dopo_le_ore_03 587",
        "Label170 Label Scheda_alcolici_dopo_le_ore_03 589",
        "Label171 Label Scheda_alcolici_dopo_le_ore_03 591",
        "Label172 Label Scheda_alcolici_dopo_le_ore_03 593",
        "Label173 Label Scheda_alcolici_dopo_le_ore_03 595",
        "Label174 Label Scheda_alcolici_dopo_le_ore_03 597",
        "Label175 Label Scheda_alcolici_dopo_le_ore_03 599",
        "Label176 Label Scheda_alcolici_dopo_le_ore_03 601",
        "Label177 Label Scheda_alcolici_dopo_le_ore_03 603",
        "Label178 Label Scheda_alcolici_dopo_le_ore_03 605",
        "Label179 Label Scheda_alcolici_dopo_le_ore_03 607",
        "Label180 Label Scheda_alcolici_dopo_le_ore_03 609",
        "Label181 Label Scheda_alcolici_dopo_le_ore_03 611",
        "Scheda_comunicazione_orario_adottato VerticalArrangement Screen1 613",
        "Label182 Label Scheda_comunicazione_orario_adottato 615",
        "Label183 Label Scheda_comunicazione_orario_adottato 617",
        "Label184 Label Scheda_comunicazione_orario_adottato 619",
        "Label185 Label Scheda_comunicazione_orario_adottato 621",
        "Label186 Label Scheda_comunicazione_orario_adottato 623",
        "Label187 Label Scheda_comunicazione_orario_adottato 625",
        "Label188 Label Scheda_comunicazione_orario_adottato 627",
        "Label189 Label Scheda_comunicazione_orario_adottato 629",
        "Label190 Label Scheda_comunicazione_orario_adottato 631",
        "Label191 Label Scheda_comunicazione_orario_adottato 633",
        "Label192 Label Scheda_comunicazione_orario_adottato 635",
        "Label193 Label Scheda_comunicazione_orario_adottato 637",
        "Label194 Label Scheda_comunicazione_orario_adottato 639",
        "Scheda_affissioni_fuori_daglli_spazi VerticalArrangement Screen1 641",
        "Label195 Label Scheda_affissioni_fuori_daglli_spazi 643",
        "Label196 Label Scheda_affissioni_fuori_daglli_spazi 645",
        "Label197 Label Scheda_affissioni_fuori_daglli_spazi 647",
        "Label198 Label Scheda_affissioni_fuori_daglli_spazi 649",
        "Label199 Label Scheda_affissioni_fuori_daglli_spazi 651",
        "Label200 Label Scheda_affissioni_fuori_daglli_spazi 653",
        "Label201 Label Scheda_affissioni_fuori_daglli_spazi 655",
        "Label202 Label Scheda_affissioni_fuori_daglli_spazi 657",
        "Label203 Label Scheda_affissioni_fuori_daglli_spazi 659",
        "Label204 Label Scheda_affissioni_fuori_daglli_spazi 661",
        "Label205 Label Scheda_affissioni_fuori_daglli_spazi 663",
        "Label206 Label Scheda_affissioni_fuori_daglli_spazi 665",
        "Label207 Label Scheda_affissioni_fuori_daglli_spazi 667",
        "Scheda_affissioni_lacerate_autorità VerticalArrangement Screen1 669",
        "Label208 Label Scheda_affissioni_lacerate_autorità 671",
        "Label209 Label Scheda_affissioni_lacerate_autorità 673",
        "Label210 Label Scheda_affissioni_lacerate_autorità 675",
        "Label211 Label Scheda_affissioni_lacerate_autorità 677",
        "Label212 Label Scheda_affissioni_lacerate_autorità 679",
        "Label213 Label Scheda_affissioni_lacerate_autorità 681",
        "Label214 Label Scheda_affissioni_lacerate_autorità 683",
        "Label215 Label Scheda_affissioni_lacerate_autorità 685",
        "Label216 Label Scheda_affissioni_lacerate_autorità 687",
        "Label217 Label Scheda_affissioni_lacerate_autorità 689",
        "Label218 Label Scheda_affissioni_lacerate_autorità 691",
        "Label219 Label Scheda_affissioni_lacerate_autorità 693",
        "Label220 Label Scheda_affissioni_lacerate_autorità 695",
        "Scheda_affissioni_lacerate_privati VerticalArrangement Screen1 697",
        "Label221 Label Scheda_affissioni_lacerate_privati 699",
        "Label222 Label Scheda_affissioni_lacerate_privati 701",
        "Label223 Label Scheda_affissioni_lacerate_privati 703",
        "Label224 Label Scheda_affissioni_lacerate_privati 705",
        "Label225 Label Scheda_affissioni_lacerate_privati 707",
        "Label226 Label Scheda_affissioni_lacerate_privati 709",
        "Label227 Label Scheda_affissioni_lacerate_privati 711",
        "Label228 Label Scheda_affissioni_lacerate_privati 713",
        "Label229 Label Scheda_affissioni_lacerate_privati 715",
        "Label230 Label Scheda_affissioni_lacerate_privati 717",
        "Label231 Label Scheda_affissioni_lacerate_privati 719",
        "Label232 Label Scheda_affissioni_lacerate_privati 721",
        "Label233 Label Scheda_affissioni_lacerate_privati 723",
        "Scheda_propaganda_elettorale VerticalArrangement Screen1 725",
        "Label234 Label Scheda_propaganda_elettorale 727",
        "Label235 Label Scheda_propaganda_elettorale 729",
        "Label236 Label Scheda_propaganda_elettorale 731",
        "Label237 Label Scheda_propaganda_elettorale 733",
        "Label238 Label Scheda_propaganda_elettorale 735",
        "Label239 Label Scheda_propaganda_elettorale 737",
        "Label240 Label Scheda_propaganda_elettorale 739",
        "Label241 Label Scheda_propaganda_elettorale 741",
        "Label242 Label Scheda_propaganda_elettorale 743",
        "Label243 Label Scheda_propaganda_elettorale 745",
        "Label244 Label Scheda_propaganda_elettorale 747",
        "Label245 Label Scheda_propaganda_elettorale 749",
        "Label246 Label Scheda_propaganda_elettorale 751",
        "Scheda_gettare_rifiuti_grandi_sul_suolo VerticalArrangement Screen1 753",
        "Label247 Label Scheda_gettare_rifiuti_grandi_sul_suolo 755",
        "Label248 Label Scheda_gettare_rifiuti_grandi_sul_suolo 757",
        "Label249 Label Scheda_gettare_rifiuti_grandi_sul_suolo 759",
        "Label250 Label Scheda_gettare_rifiuti_grandi_sul_suolo 761",
        "Label251 Label Scheda_gettare_rifiuti_grandi_sul_suolo 763",
        "Label252 Label Scheda_gettare_rifiuti_grandi_sul_suolo 765",
        "Label253 Label Scheda_gettare_rifiuti_grandi_sul_suolo 767",
        "Label254 Label Scheda_gettare_rifiuti_grandi_sul_suolo 769",
        "Label255 Label Scheda_gettare_rifiuti_grandi_sul_suolo 771",
        "Label256 Label Scheda_gettare_rifiuti_grandi_sul_suolo 773",
        "Label257 Label Scheda_gettare_rifiuti_grandi_sul_suolo 775",
        "Label258 Label Scheda_gettare_rifiuti_grandi_sul_suolo 777",
        "Label259 Label Scheda_gettare_rifiuti_grandi_sul_suolo 779",
        "Scheda_gettare_rifiuti_piccoli_nelle_acque VerticalArrangement Screen1 781",
        "Label260 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 783",
        "Label261 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 785",
        "Label262 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 787",
        "Label263 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 789",
        "Label264 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 791",
        "Label265 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 793",
        "Label266 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 795",
        "Label267 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 797",
        "Label268 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 799",
        "Label269 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 801",
        "Label270 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 803",
        "Label271 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 805",
        "Label272 Label Scheda_gettare_rifiuti_piccoli_nelle_acque 807",
        "Scheda_rifiuti_di_piccole_dimensioni VerticalArrangement Screen1 809",
        "Label273 Label Scheda_rifiuti_di_piccole_dimensioni 811",
        "Label274 Label Scheda_rifiuti_di_piccole_dimensioni 813",
        "Label275 Label Scheda_rifiuti_di_piccole_dimensioni 815",
        "Label276 Label Scheda_rifiuti_di_piccole_dimensioni 817",
        "Label277 Label Scheda_rifiuti_di_piccole_dimensioni 819",
        "Label278 Label Scheda_rifiuti_di_piccole_dimensioni 821",
        "Label279 Label Scheda_rifiuti_di_piccole_dimensioni 823",
        "Label280 Label Scheda_rifiuti_di_piccole_dimensioni 825",
        "Label281 Label Scheda_rifiuti_di_piccole_dimensioni 827",
        "Label282 Label Scheda_rifiuti_di_piccole_dimensioni 829",
        "Label283 Label Scheda_rifiuti_di_piccole_dimensioni 831",
        "Label284 Label Scheda_rifiuti_di_piccole_dimensioni 833",
        "Label285 Label Scheda_rifiuti_di_piccole_dimensioni 835",
        "Scheda_getto_prodotti_da_fumo VerticalArrangement Screen1 837",
        "Label286 Label Scheda_getto_prodotti_da_fumo 839",
        "Label287 Label Scheda_getto_prodotti_da_fumo 841",
        "Label288 Label Scheda_getto_prodotti_da_fumo 843",
        "Label289 Label Scheda_getto_prodotti_da_fumo 845",
        "Label290 Label Scheda_getto_prodotti_da_fumo 847",
        "Label291 Label Scheda_getto_prodotti_da_fumo 849",
        "Label292 Label Scheda_getto_prodotti_da_fumo 851",
        "Label293 Label Scheda_getto_prodotti_da_fumo 853",
        "Label294 Label Scheda_getto_prodotti_da_fumo 855",
        "Label295 Label Scheda_getto_prodotti_da_fumo 857",
        "Label296 Label Scheda_getto_prodotti_da_fumo 859",
        "Label297 Label Scheda_getto_prodotti_da_fumo 861",
        "Label298 Label Scheda_getto_prodotti_da_fumo 863",
        "Scheda_pulizia_del_personale VerticalArrangement Screen1 865",
        "Label299 Label Scheda_pulizia_del_personale 867",
        "Label300 Label Scheda_pulizia_del_personale 869",
        "Label301 Label Scheda_pulizia_del_personale 871",
        "Label302 Label Scheda_pulizia_del_personale 873",
        "Label303 Label Scheda_pulizia_del_personale 875",
        "Label304 Label Scheda_pulizia_del_personale 877",
        "Label305 Label Scheda_pulizia_del_personale 879",
        "Label306 Label Scheda_pulizia_del_personale 881",
        "Label307 Label Scheda_pulizia_del_personale 883",
        "Label308 Label Scheda_pulizia_del_personale 885",
        "Label309 Label Scheda_pulizia_del_personale 887",
        "Label310 Label Scheda_pulizia_del_personale 889",
        "Label311 Label Scheda_pulizia_del_personale 891",
        "Scheda_pulizia_degli_impianti VerticalArrangement Screen1 893",
        "Label312 Label Scheda_pulizia_degli_impianti 895",
        "Label313 Label Scheda_pulizia_degli_impianti 897",
        "Label314 Label Scheda_pulizia_degli_impianti 899",
        "Label315 Label Scheda_pulizia_degli_impianti 901",
        "Label316 Label Scheda_pulizia_degli_impianti 903",
        "Label317 Label Scheda_pulizia_degli_impianti 905",
        "Label318 Label Scheda_pulizia_degli_impianti 907",
        "Label319 Label Scheda_pulizia_degli_impianti 909",
        "Label320 Label Scheda_pulizia_degli_impianti 911",
        "Label321 Label Scheda_pulizia_degli_impianti 913",
        "Label322 Label Scheda_pulizia_degli_impianti 915",
        "Label323 Label Scheda_pulizia_degli_impianti 917",
        "Label324 Label Scheda_pulizia_degli_impianti 919",
        "Scheda_zucchero VerticalArrangement Screen1 921",
        "Label325 Label Scheda_zucchero 923",
        "Label326 Label Scheda_zucchero 925",
        "Label327 Label Scheda_zucchero 927",
        "Label328 Label Scheda_zucchero 929",
        "Label329 Label Scheda_zucchero 931",
        "Label330 Label Scheda_zucchero 933",
        "Label331 Label Scheda_zucchero 935",
        "Label332 Label Scheda_zucchero 937",
        "Label333 Label Scheda_zucchero 939",
        "Label334 Label Scheda_zucchero 941",
        "Label335 Label Scheda_zucchero 943",
        "Scheda_trasporto_alimenti VerticalArrangement Screen1 945",
        "Label336 Label Scheda_trasporto_alimenti 947",
        "Label337 Label Scheda_trasporto_alimenti 949",
        "Label338 Label Scheda_trasporto_alimenti 951",
        "Label339 Label Scheda_trasporto_alimenti 953",
        "Label340 Label Scheda_trasporto_alimenti 955",
        "Label341 Label Scheda_trasporto_alimenti 957",
        "Label342 Label Scheda_trasporto_alimenti 959",
        "Label343 Label Scheda_trasporto_alimenti 961",
        "Label344 Label Scheda_trasporto_alimenti 963",
        "Label345 Label Scheda_trasporto_alimenti 965",
        "Label346 Label Scheda_trasporto_alimenti 967",
        "Scheda_annotazione_sul_tesserino VerticalArrangement Screen1 969",
        "Label347 Label Scheda_annotazione_sul_tesserino 971",
        "Label348 Label Scheda_annotazione_sul_tesserino 973",
        "Label349 Label Scheda_annotazione_sul_tesserino 975",
        "Label350 Label Scheda_annotazione_sul_tesserino 977",
        "Label351 Label Scheda_annotazione_sul_tesserino 979",
        "Label352 Label Scheda_annotazione_sul_tesserino 981",
        "Label353 Label Scheda_annotazione_sul_tesserino 983",
        "Label354 Label Scheda_annotazione_sul_tesserino 985",
        "Label355 Label Scheda_annotazione_sul_tesserino 987",
        "Label356 Label Scheda_annotazione_sul_tesserino 989",
        "Label357 Label Scheda_annotazione_sul_tesserino 991",
        "Scheda_orari_consentiti_frinquellidi VerticalArrangement Screen1 993",
        "Label358 Label Scheda_orari_consentiti_frinquellidi 995",
        "Label359 Label Scheda_orari_consentiti_frinquellidi 997",
        "Label360 Label Scheda_orari_consentiti_frinquellidi 999",
        "Label361 Label Scheda_orari_consentiti_frinquellidi 1001",
        "Label362 Label Scheda_orari_consentiti_frinquellidi 1003",
        "Label363 Label Scheda_orari_consentiti_frinquellidi 1005",
        "Label364 Label Scheda_orari_consentiti_frinquellidi 1007",
        "Label365 Label Scheda_orari_consentiti_frinquellidi 1009",
        "Label366 Label Scheda_orari_consentiti_frinquellidi 1011",
        "Label367 Label Scheda_orari_consentiti_frinquellidi 1013",
        "Label368 Label Scheda_orari_consentiti_frinquellidi 1015",
        "Scheda_tasse_di_concessione VerticalArrangement Screen1 1017",
        "Label369 Label Scheda_tasse_di_concessione 1019",
        "Label370 Label Scheda_tasse_di_concessione 1021",
        "Label371 Label Scheda_tasse_di_concessione 1023",
        "Label372 Label Scheda_tasse_di_concessione 1025",
        "Label373 Label Scheda_tasse_di_concessione 1027",
        "Label374 Label Scheda_tasse_di_concessione 1029",
        "Label375 Label Scheda_tasse_di_concessione 1031",
        "Label376 Label Scheda_tasse_di_concessione 1033",
        "Label377 Label Scheda_tasse_di_concessione 1035",
        "Label378 Label Scheda_tasse_di_concessione 1037",
        "Label379 Label Scheda_tasse_di_concessione 1039",
        "Scheda_fondo_chiuso VerticalArrangement Screen1 1041",
        "Label380 Label Scheda_fondo_chiuso 1043",
        "Label381 Label Scheda_fondo_chiuso 1045",
        "Label382 Label Scheda_fondo_chiuso 1047",
        "Label383 Label Scheda_fondo_chiuso 1049",
        "Label384 Label Scheda_fondo_chiuso 1051",
        "Label385 Label Scheda_fondo_chiuso 1053",
        "Label386 Label Scheda_fondo_chiuso 1055",
        "Label387 Label Scheda_fondo_chiuso 1057",
        "Label388 Label Scheda_fondo_chiuso 1059",
        "Label389 Label Scheda_fondo_chiuso 1061",
        "Label390 Label Scheda_fondo_chiuso 1063",
        "Scheda_documenti_caccia VerticalArrangement Screen1 1065",
        "Label391 Label Scheda_documenti_caccia 1067",
        "Label392 Label Scheda_documenti_caccia 1069",
        "Label393 Label Scheda_documenti_caccia 1071",
        "Label394 Label Scheda_documenti_caccia 1073",
        "Label395 Label Scheda_documenti_caccia 1075",
        "Label396 Label Scheda_documenti_caccia 1077",
        "Label397 Label Scheda_documenti_caccia 1079",
        "Label398 Label Scheda_documenti_caccia 1081",
        "Label399 Label Scheda_documenti_caccia 1083",
        "Label400 Label Scheda_documenti_caccia 1085",
        "Label401 Label Scheda_documenti_caccia 1087",
        "Scheda_fumare_nei_luoghi_chiusi VerticalArrangement Screen1 1089",
        "Label402 Label Scheda_fumare_nei_luoghi_chiusi 1091",
        "Label403 Label Scheda_fumare_nei_luoghi_chiusi 1093",
        "Label404 Label Scheda_fumare_nei_luoghi_chiusi 1095",
        "Label405 Label Scheda_fumare_nei_luoghi_chiusi 1097",
        "Label406 Label Scheda_fumare_nei_luoghi_chiusi 1099",
        "Label407 Label Scheda_fumare_nei_luoghi_chiusi 1101",
        "Label408 Label Scheda_fumare_nei_luoghi_chiusi 1103",
        "Label409 Label Scheda_fumare_nei_luoghi_chiusi 1105",
        "Label410 Label Scheda_fumare_nei_luoghi_chiusi 1107",
        "Label411 Label Scheda_fumare_nei_luoghi_chiusi 1109",
        "Label412 Label Scheda_fumare_nei_luoghi_chiusi 1111",
        "Label413 Label Elenco_Animali 1113",
        "HorizontalArrangement27 HorizontalArrangement Elenco_Animali 1115",
        "Image20 Image HorizontalArrangement27 1117",
        "Button_omessa_custodia_1 Button HorizontalArrangement27 1119",
        "HorizontalArrangement28 HorizontalArrangement Elenco_Animali 1122",
        "Button_omessa_custodia_2 Button HorizontalArrangement28 1124",
        "HorizontalArrangement29 HorizontalArrangement Elenco_Animali 1127",
        "Button_anagrafe_canina Button HorizontalArrangement29 1129",
        "HorizontalArrangement30 HorizontalArrangement Elenco_affissioni 1132",
        "Image21 Image HorizontalArrangement30 1134",
        "Button_affissioni_fuori_daglli_spazi Button HorizontalArrangement30 1136",
        "HorizontalArrangement31 HorizontalArrangement Elenco_affissioni 1139",
        "Image22 Image HorizontalArrangement31 1141",
        "Button_affissioni_lacerate_autorità Button HorizontalArrangement31 1143",
        "HorizontalArrangement32 HorizontalArrangement Elenco_affissioni 1146",
        "Image23 Image HorizontalArrangement32 1148",
        "Button_affissioni_lacerate_privati Button HorizontalArrangement32 1150",
        "HorizontalArrangement33 HorizontalArrangement Elenco_affissioni 1153",
        "Image24 Image HorizontalArrangement33 1155",
        "Button_propaganda_elettorale Button HorizontalArrangement33 1157",
        "Label414 Label Elenco_rifiuti 1160",
        "HorizontalArrangement34 HorizontalArrangement Elenco_rifiuti 1162",
        "Image25 Image HorizontalArrangement34 1164",
        "Button_gettare_rifiuti_grandi_sul_suolo Button HorizontalArrangement34 1166",
        "HorizontalArrangement35 HorizontalArrangement Elenco_rifiuti 1169",
        "Image26 Image HorizontalArrangement35 1171",
        "Button_gettare_rifiuti_piccoli_nelle_acque Button HorizontalArrangement35 1173",
        "HorizontalArrangement36 HorizontalArrangement Elenco_rifiuti 1176",
        "Image27 Image HorizontalArrangement36 1178",
        "Button_rifiuti_di_piccole_dimensioni Button HorizontalArrangement36 1180",
        "HorizontalArrangement37 HorizontalArrangement Elenco_rifiuti 1183",
        "Image28 Image HorizontalArrangement37 1185",
        "Button_getto_prodotti_da_fumo Button HorizontalArrangement37 1187",
        "HorizontalArrangement38 HorizontalArrangement Elenco_igiene 1190",
        "Image29 Image HorizontalArrangement38 1192",
        "Button_pulizia_del_personale Button HorizontalArrangement38 1194",
        "HorizontalArrangement39 HorizontalArrangement Elenco_igiene 1197",
        "Image30 Image HorizontalArrangement39 1199",
        "Button_pulizia_degli_impianti Button HorizontalArrangement39 1201",
        "HorizontalArrangement40 HorizontalArrangement Elenco_igiene 1204",
        "Image31 Image HorizontalArrangement40 1206",
        "Button_zucchero Button HorizontalArrangement40 1208",
        "HorizontalArrangement41 HorizontalArrangement Elenco_igiene 1211",
        "Image32 Image HorizontalArrangement41 1213",
        "Button_trasporto_alimenti Button HorizontalArrangement41 1215",
        "HorizontalArrangement42 HorizontalArrangement Elenco_caccia 1218",
        "Image33 Image HorizontalArrangement42 1220",
        "Button_annotazione_sul_tesserino Button HorizontalArrangement42 1222",
        "HorizontalArrangement43 HorizontalArrangement Elenco_caccia 1225",
        "Image34 Image HorizontalArrangement43 1227",
        "Button_orari_consentiti_frinquellidi Button HorizontalArrangement43 1229",
        "HorizontalArrangement44 HorizontalArrangement Elenco_caccia 1232",
        "Image35 Image HorizontalArrangement44 1234",
        "Button_tasse_di_concessione Button HorizontalArrangement44 1236",
        "HorizontalArrangement45 HorizontalArrangement Elenco_caccia 1239",
        "Image36 Image HorizontalArrangement45 1241",
        "Button_fondo_chiuso Button HorizontalArrangement45 1243",
        "HorizontalArrangement46 HorizontalArrangement Elenco_caccia 1246",
        "Image37 Image HorizontalArrangement46 1248",
        "Button_documenti_caccia Button HorizontalArrangement46 1250",
        "Label415 Label Elenco_fumo 1253",
        "HorizontalArrangement47 HorizontalArrangement Elenco_fumo 1255",
        "Image38 Image HorizontalArrangement47 1257",
        "Button_fumare_nei_luoghi_chiusi Button HorizontalArrangement47 1259",
        "HorizontalArrangement48 HorizontalArrangement Elenco_fumo 1262",
        "Button_fumare_auto_con_minori_12 Button HorizontalArrangement48 1264",
        "HorizontalArrangement49 HorizontalArrangement Elenco_fumo 1267",
        "Button_fumare_nei_luoghi_vietati Button HorizontalArrangement49 1269",
        "HorizontalArrangement50 HorizontalArrangement Elenco_fumo 1272",
        "Button_cartello_vietato_fumare Button HorizontalArrangement50 1274",
        "HorizontalArrangement51 HorizontalArrangement Elenco_fumo 1277",
        "Button_fumare_auto_donna_incinta Button HorizontalArrangement51 1279",
        "HorizontalArrangement52 HorizontalArrangement Elenco_fumo 1282",
        "Button_fumare_auto_minori_12_18 Button HorizontalArrangement52 1284",
        "HorizontalArrangement53 HorizontalArrangement Elenco_Pubblica_decenza 1287",
        "Image39 Image HorizontalArrangement53 1289",
        "Button_atti_osceni Button HorizontalArrangement53 1291",
        "HorizontalArrangement54 HorizontalArrangement Elenco_Pubblica_decenza 1294",
        "Image40 Image HorizontalArrangement54 1296",
        "Button_atti_osceni_con_dolo Button HorizontalArrangement54 1298",
        "HorizontalArrangement55 HorizontalArrangement Elenco_spettacoli 1301",
        "Image41 Image HorizontalArrangement55 1303",
        "Button_spettacoli_senza_licenza Button HorizontalArrangement55 1305",
        "HorizontalArrangement56 HorizontalArrangement Elenco_spettacoli 1308",
        "Image42 Image HorizontalArrangement56 1310",
        "Button_spettacoli_con_licenza_revocata Button HorizontalArrangement56 1312",
        "HorizontalArrangement57 HorizontalArrangement Elenco_ubriachezza 1315",
        "Image43 Image HorizontalArrangement57 1317",
        "Button_ubriachezza_molesta Button HorizontalArrangement57 1319",
        "HorizontalArrangement58 HorizontalArrangement Elenco_parcheggiatore 1322",
        "Image44 Image HorizontalArrangement58 1324",
        "Button_esercizio_abusivo_parcheggiatore Button HorizontalArrangement58 1326",
        "HorizontalArrangement59 HorizontalArrangement Elenco_ordinanze 1329",
        "Image45 Image HorizontalArrangement59 1331",
        "Button_ordinanza_comunale Button HorizontalArrangement59 1333",
        "HorizontalArrangement60 HorizontalArrangement Elenco_ordinanze 1336",
        "Image46 Image HorizontalArrangement60 1338",
        "Button_orari_min_max_ordinanza_comunale Button HorizontalArrangement60 1340",
        "HorizontalArrangement61 HorizontalArrangement Elenco_ordinanze 1343",
        "Image47 Image HorizontalArrangement61 1345",
        "Button_ordinanza_provincia Button HorizontalArrangement61 1347",
        "Scheda_fumare_auto_con_minori_12 VerticalArrangement Screen1 1350",
        "Label416 Label Scheda_fumare_auto_con_minori_12 1352",
        "Label417 Label Scheda_fumare_auto_con_minori_12 1354",
        "Label418 Label Scheda_fumare_auto_con_minori_12 1356",
        "Label419 Label Scheda_fumare_auto_con_minori_12 1358",
        "Label420 Label Scheda_fumare_auto_con_minori_12 1360",
        "Label421 Label Scheda_fumare_auto_con_minori_12 1362",
        "Label422 Label Scheda_fumare_auto_con_minori_12 1364",
        "Label423 Label Scheda_fumare_auto_con_minori_12 1366",
        "Label424 Label Scheda_fumare_auto_con_minori_12 1368",
        "Label425 Label Scheda_fumare_auto_con_minori_12 1370",
        "Label426 Label Scheda_fumare_auto_con_minori_12 1372",
        "Label427 Label Scheda_fumare_auto_con_minori_12 1374",
        "Label428 Label Scheda_fumare_auto_con_minori_12 1376",
        "Scheda_fumare_nei_luoghi_vietati VerticalArrangement Screen1 1378",
        "Label429 Label Scheda_fumare_nei_luoghi_vietati 1380",
        "Label430 Label Scheda_fumare_nei_luoghi_vietati 1382",
        "Label431 Label Scheda_fumare_nei_luoghi_vietati 1384",
        "Label432 Label Scheda_fumare_nei_luoghi_vietati 1386",
        "Label433 Label Scheda_fumare_nei_luoghi_vietati 1388",
        "Label434 Label Scheda_fumare_nei_luoghi_vietati 1390",
        "Label435 Label Scheda_fumare_nei_luoghi_vietati 1392",
        "Label436 Label Scheda_fumare_nei_luoghi_vietati 1394",
        "Label437 Label Scheda_fumare_nei_luoghi_vietati 1396",
        "Label438 Label Scheda_fumare_nei_luoghi_vietati 1398",
        "Label439 Label Scheda_fumare_nei_luoghi_vietati 1400",
        "Label440 Label Scheda_fumare_nei_luoghi_vietati 1402",
        "Label441 Label Scheda_fumare_nei_luoghi_vietati 1404",
        "Scheda_cartello_vietato_fumare VerticalArrangement Screen1 1406",
        "Label442 Label Scheda_cartello_vietato_fumare 1408",
        "Label443 Label Scheda_cartello_vietato_fumare 1410",
        "Label444 Label Scheda_cartello_vietato_fumare 1412",
        "Label445 Label Scheda_cartello_vietato_fumare 1414",
        "Label446 Label Scheda_cartello_vietato_fumare 1416",
        "Label447 Label Scheda_cartello_vietato_fumare 1418",
        "Label448 Label Scheda_cartello_vietato_fumare 1420",
        "Label449 Label Scheda_cartello_vietato_fumare 1422",
        "Label450 Label Scheda_cartello_vietato_fumare 1424",
        "Label451 Label Scheda_cartello_vietato_fumare 1426",
        "Label452 Label Scheda_cartello_vietato_fumare 1428",
        "Label453 Label Scheda_cartello_vietato_fumare 1430",
        "Label454 Label Scheda_cartello_vietato_fumare 1432",
        "Scheda_fumare_auto_donna_incinta VerticalArrangement Screen1 1434",
        "Label455 Label Scheda_fumare_auto_donna_incinta 1436",
        "Label456 Label Scheda_fumare_auto_donna_incinta 1438",
        "Label457 Label Scheda_fumare_auto_donna_incinta 1440",
        "Label458 Label Scheda_fumare_auto_donna_incinta 1442",
        "Label459 Label Scheda_fumare_auto_donna_incinta 1444",
        "Label460 Label Scheda_fumare_auto_donna_incinta 1446",
        "Label461 Label Scheda_fumare_auto_donna_incinta 1448",
        "Label462 Label Scheda_fumare_auto_donna_incinta 1450",
        "Label463 Label Scheda_fumare_auto_donna_incinta 1452",
        "Label464 Label Scheda_fumare_auto_donna_incinta 1454",
        "Label465 Label Scheda_fumare_auto_donna_incinta 1456",
        "Label466 Label Scheda_fumare_auto_donna_incinta 1458",
        "Label467 Label Scheda_fumare_auto_donna_incinta 1460",
        "Scheda_fumare_auto_minori_12_18 VerticalArrangement Screen1 1462",
        "Label468 Label Scheda_fumare_auto_minori_12_18 1464",
        "Label469 Label Scheda_fumare_auto_minori_12_18 1466",
        "Label470 Label Scheda_fumare_auto_minori_12_18 1468",
        "Label471 Label Scheda_fumare_auto_minori_12_18 1470",
        "Label472 Label Scheda_fumare_auto_minori_12_18 1472",
        "Label473 Label Scheda_fumare_auto_minori_12_18 1474",
        "Label474 Label Scheda_fumare_auto_minori_12_18 1476",
        "Label475 Label Scheda_fumare_auto_minori_12_18 1478",
        "Label476 Label Scheda_fumare_auto_minori_12_18 1480",
        "Label477 Label Scheda_fumare_auto_minori_12_18 1482",
        "Label478 Label Scheda_fumare_auto_minori_12_18 1484",
        "Label479 Label Scheda_fumare_auto_minori_12_18 1486",
        "Label480 Label Scheda_fumare_auto_minori_12_18 1488",
        "Scheda_atti_osceni VerticalArrangement Screen1 1490",
        "Label481 Label Scheda_atti_osceni 1492",
        "Label482 Label Scheda_atti_osceni 1494",
        "Label483 Label Scheda_atti_osceni 1496",
        "Label484 Label Scheda_atti_osceni 1498",
        "Label485 Label Scheda_atti_osceni 1500",
        "Label486 Label Scheda_atti_osceni 1502",
        "Label487 Label Scheda_atti_osceni 1504",
        "Label488 Label Scheda_atti_osceni 1506",
        "Label489 Label Scheda_atti_osceni 1508",
        "Label490 Label Scheda_atti_osceni 1510",
        "Label491 Label Scheda_atti_osceni 1512",
        "Label492 Label Scheda_atti_osceni 1514",
        "Label493 Label Scheda_atti_osceni 1516",
        "Scheda_atti_osceni_con_dolo VerticalArrangement Screen1 1518",
        "Label494 Label Scheda_atti_osceni_con_dolo 1520",
        "Label495 Label Scheda_atti_osceni_con_dolo 1522",
        "Label496 Label Scheda_atti_osceni_con_dolo 1524",
        "Label497 Label Scheda_atti_osceni_con_dolo 1526",
        "Label498 Label Scheda_atti_osceni_con_dolo 1528",
        "Label499 Label Scheda_atti_osceni_con_dolo 1530",
        "Label500 Label Scheda_atti_osceni_con_dolo 1532",
        "Label501 Label Scheda_atti_osceni_con_dolo 1534",
        "Label502 Label Scheda_atti_osceni_con_dolo 1536",
        "Label503 Label Scheda_atti_osceni_con_dolo 1538",
        "Label504 Label Scheda_atti_osceni_con_dolo 1540",
        "Label505 Label Scheda_atti_osceni_con_dolo 1542",
        "Label506 Label Scheda_atti_osceni_con_dolo 1544",
        "Scheda_spettacoli_senza_licenza VerticalArrangement Screen1 1546",
        "Label507 Label Scheda_spettacoli_senza_licenza 1548",
        "Label508 Label Scheda_spettacoli_senza_licenza 1550",
        "Label509 Label Scheda_spettacoli_senza_licenza 1552",
        "Label510 Label Scheda_spettacoli_senza_licenza 1554",
        "Label511 Label Scheda_spettacoli_senza_licenza 1556",
        "Label512 Label Scheda_spettacoli_senza_licenza 1558",
        "Label513 Label Scheda_spettacoli_senza_licenza 1560",
        "Label514 Label Scheda_spettacoli_senza_licenza 1562",
        "Label515 Label Scheda_spettacoli_senza_licenza 1564",
        "Label516 Label Scheda_spettacoli_senza_licenza 1566",
        "Label517 Label Scheda_spettacoli_senza_licenza 1568",
        "Scheda_spettacoli_con_licenza_revocata VerticalArrangement Screen1 1570",
        "Label518 Label Scheda_spettacoli_con_licenza_revocata 1572",
        "Label519 Label Scheda_spettacoli_con_licenza_revocata 1574",
        "Label520 Label Scheda_spettacoli_con_licenza_revocata 1576",
        "Label521 Label Scheda_spettacoli_con_licenza_revocata 1578",
        "Label522 Label Scheda_spettacoli_con_licenza_revocata 1580",
        "Label523 Label Scheda_spettacoli_con_licenza_revocata 1582",
        "Label524 Label Scheda_spettacoli_con_licenza_revocata 1584",
        "Label525 Label Scheda_spettacoli_con_licenza_revocata 1586",
        "Label526 Label Scheda_spettacoli_con_licenza_revocata 1588",
        "Label527 Label Scheda_spettacoli_con_licenza_revocata 1590",
        "Label528 Label Scheda_spettacoli_con_licenza_revocata 1592",
        "Scheda_ubriachezza_molesta VerticalArrangement Screen1 1594",
        "Label529 Label Scheda_ubriachezza_molesta 1596",
        "Label530 Label Scheda_ubriachezza_molesta 1598",
        "Label531 Label Scheda_ubriachezza_molesta 1600",
        "Label532 Label Scheda_ubriachezza_molesta 1602",
        "Label533 Label Scheda_ubriachezza_molesta 1604",
        "Label534 Label Scheda_ubriachezza_molesta 1606",
        "Label535 Label Scheda_ubriachezza_molesta 1608",
        "Label536 Label Scheda_ubriachezza_molesta 1610",
        "Label537 Label Scheda_ubriachezza_molesta 1612",
        "Label538 Label Scheda_ubriachezza_molesta 1614",
        "Label539 Label Scheda_ubriachezza_molesta 1616",
        "Scheda_esercizio_abusivo_parcheggiatore VerticalArrangement Screen1 1618",
        "Label540 Label Scheda_esercizio_abusivo_parcheggiatore 1620",
        "Label541 Label Scheda_esercizio_abusivo_parcheggiatore 1622",
        "Label542 Label Scheda_esercizio_abusivo_parcheggiatore 1624",
        "Label543 Label Scheda_esercizio_abusivo_parcheggiatore 1626",
        "Label544 Label Scheda_esercizio_abusivo_parcheggiatore 1628",
        "Label545 Label Scheda_esercizio_abusivo_parcheggiatore 1630",
        "Label546 Label Scheda_esercizio_abusivo_parcheggiatore 1632",
        "Label547 Label Scheda_esercizio_abusivo_parcheggiatore 1634",
        "Label548 Label Scheda_esercizio_abusivo_parcheggiatore 1636",
        "Label549 Label Scheda_esercizio_abusivo_parcheggiatore 1638",
        "Label550 Label Scheda_esercizio_abusivo_parcheggiatore 1640",
        "Scheda_ordinanza_comunale VerticalArrangement Screen1 1642",
        "Label551 Label Scheda_ordinanza_comunale 1644",
        "Label552 Label Scheda_ordinanza_comunale 1646",
        "Label553 Label Scheda_ordinanza_comunale 1648",
        "Label554 Label Scheda_ordinanza_comunale 1650",
        "Label555 Label Scheda_ordinanza_comunale 1652",
        "Label556 Label Scheda_ordinanza_comunale 1654",
        "Label557 Label Scheda_ordinanza_comunale 1656",
        "Label558 Label Scheda_ordinanza_comunale 1658",
        "Label559 Label Scheda_ordinanza_comunale 1660",
        "Label560 Label Scheda_ordinanza_comunale 1662",
        "Label561 Label Scheda_ordinanza_comunale 1664",
        "Scheda_orari_min_max_ordinanza_comunale VerticalArrangement Screen1 1666",
        "Label562 Label Scheda_orari_min_max_ordinanza_comunale 1668",
        "Label563 Label Scheda_orari_min_max_ordinanza_comunale 1670",
        "Label564 Label Scheda_orari_min_max_ordinanza_comunale 1672",
        "Label565 Label Scheda_orari_min_max_ordinanza_comunale 1674",
        "Label566 Label Scheda_orari_min_max_ordinanza_comunale 1676",
        "Label567 Label Scheda_orari_min_max_ordinanza_comunale 1678",
        "Label568 Label Scheda_orari_min_max_ordinanza_comunale 1680",
        "Label569 Label Scheda_orari_min_max_ordinanza_comunale 1682",
        "Label570 Label Scheda_orari_min_max_ordinanza_comunale 1684",
        "Label571 Label Scheda_orari_min_max_ordinanza_comunale 1686",
        "Label572 Label Scheda_orari_min_max_ordinanza_comunale 1688",
        "Scheda_ordinanza_provincia VerticalArrangement Screen1 1690",
        "Label573 Label Scheda_ordinanza_provincia 1692",
        "Label574 Label Scheda_ordinanza_provincia 1694",
        "Label575 Label Scheda_ordinanza_provincia 1696",
        "Label576 Label Scheda_ordinanza_provincia 1698",
        "Label577 Label Scheda_ordinanza_provincia 1700",
        "Label578 Label Scheda_ordinanza_provincia 1702",
        "Label579 Label Scheda_ordinanza_provincia 1704",
        "Label580 Label Scheda_ordinanza_provincia 1706",
        "Label581 Label Scheda_ordinanza_provincia 1708",
        "Label582 Label Scheda_ordinanza_provincia 1710",
        "Label583 Label Scheda_ordinanza_provincia 1712",
        "HorizontalArrangement_barra HorizontalArrangement Screen1 1714",
        "Image_carrello Image HorizontalArrangement_barra 1716",
        "HorizontalArrangement62 HorizontalArrangement HorizontalArrangement_barra 1719",
        "Image_reset Image HorizontalArrangement_barra 1721",
        "HorizontalArrangement63 HorizontalArrangement HorizontalArrangement_barra 1724",
        "Image_exit Image HorizontalArrangement_barra 1726",
        "HorizontalArrangement64 HorizontalArrangement HorizontalArrangement_barra 1729",
        "Image_home Image HorizontalArrangement_barra 1731",
        "HorizontalArrangement65 HorizontalArrangement HorizontalArrangement_barra 1734",
        "Image_indietro Image HorizontalArrangement_barra 1736",
        "Clock1 Clock Screen1 1739",
        "Side_Menu_Layout1 extensions.Side_Menu_Layout Screen1 1744",
        "In_App_Billing1 extensions.In_App_Billing Screen1 0",
        "Notifier1 Notifier Screen1 0",
    };

    /* The event handlers, one a row: Component$Event, the frame's selector, the number of arguments. */
    static final String[] HANDLERS = {
        "Screen1$Initialize 20 0",
        "Image_sidebar$Click 29 0",
        "Button_Animali$Click 40 0",
        "Button_affissioni$Click 47 0",
        "Button_caccia$Click 54 0",
        "Button_esercizi_pubblici$Click 61 0",
        "Button_fumo$Click 68 0",
        "Button_igiene$Click 75 0",
        "Button_ordinanze$Click 82 0",
        "Button_Pubblica_decenza$Click 89 0",
        "Button_parcheggiatore$Click 96 0",
        "Button_rifiuti$Click 103 0",
        "Button_spettacoli$Click 110 0",
        "Button_ubriachezza$Click 117 0",
        "Button_veicoli$Click 124 0",
        "Button_veicoli_fuori_uso$Click 221 0",
        "Button_autobus$Click 228 0",
        "Button_uso_biglietti_falsi$Click 235 0",
        "Button_uso_biglietti_buon_fede$Click 242 0",
        "VA_microchip$Click 375 0",
        "Button_orario_adottato$Click 518 0",
        "Button_esposizione_licenza$Click 523 0",
        "Button_rilevazione_tasso_alcolemico$Click 530 0",
        "Button_rifiuto_prestazione$Click 535 0",
        "Button_alcool_in_tempo_non_consentito$Click 540 0",
        "Button_alcolici_a_minori$Click 545 0",
        "Button_alcolici_dopo_le_ore_03$Click 550 0",
        "Button_comunicazione_orario_adottato$Click 555 0",
        "Button_omessa_custodia_1$Click 1120 0",
        "Button_omessa_custodia_2$Click 1125 0",
        "Button_anagrafe_canina$Click 1130 0",
        "Button_affissioni_fuori_daglli_spazi$Click 1137 0",
        "Button_affissioni_lacerate_autorità$Click 1144 0",
        "Button_affissioni_lacerate_privati$Click 1151 0",
        "Button_propaganda_elettorale$Click 1158 0",
        "Button_gettare_rifiuti_grandi_sul_suolo$Click 1167 0",
        "Button_gettare_rifiuti_piccoli_nelle_acque$Click 1174 0",
        "Button_rifiuti_di_piccole_dimensioni$Click 1181 0",
        "Button_getto_prodotti_da_fumo$Click 1188 0",
        "Button_pulizia_del_personale$Click 1195 0",
        "Button_pulizia_degli_impianti$Click 1202 0",
        "Button_zucchero$Click 1209 0",
        "Button_trasporto_alimenti$Click 1216 0",
        "Button_annotazione_sul_tesserino$Click 1223 0",
        "Button_orari_consentiti_frinquellidi$Click 1230 0",
        "Button_tasse_di_concessione$Click 1237 0",
        "Button_fondo_chiuso$Click 1244 0",
        "Button_documenti_caccia$Click 1251 0",
        "Button_fumare_nei_luoghi_chiusi$Click 1260 0",
        "Button_fumare_auto_con_minori_12$Click 1265 0",
        "Button_fumare_nei_luoghi_vietati$Click 1270 0",
        "Button_cartello_vietato_fumare$Click 1275 0",
        "Button_fumare_auto_donna_incinta$Click 1280 0",
        "Button_fumare_auto_minori_12_18$Click 1285 0",
        "Button_atti_osceni$Click 1292 0",
        "Button_atti_osceni_con_dolo$Click 1299 0",
        "Button_spettacoli_senza_licenza$Click 1306 0",
        "Button_spettacoli_con_licenza_revocata$Click 1313 0",
        "Button_ubriachezza_molesta$Click 1320 0",
        "Button_esercizio_abusivo_parcheggiatore$Click 1327 0",
        "Button_ordinanza_comunale$Click 1334 0",
        "Button_orari_min_max_ordinanza_comunale$Click 1341 0",
        "Button_ordinanza_provincia$Click 1348 0",
        "Image_carrello$Click 1717 0",
        "Image_reset$Click 1722 0",
        "Image_exit$Click 1727 0",
        "Image_home$Click 1732 0",
        "Image_indietro$Click 1737 0",
        "Clock1$Timer 1740 0",
        "In_App_Billing1$ErrorOccurred 1741 1",
        "In_App_Billing1$AfterPurchase 1742 1",
        "Side_Menu_Layout1$OnMenuItemClick 1745 1",
    };

    /* The categories: the suffixes of their Button_ and Elenco_ names. */
    static final String[] CATEGORIES = {
        "Animali", "affissioni", "caccia", "esercizi_pubblici", "fumo", "igiene", "ordinanze",
        "Pubblica_decenza", "parcheggiatore", "rifiuti", "spettacoli", "ubriachezza", "veicoli"
    };

    // The components that the handlers name, and the global; $define binds each by name.
    public VerticalArrangement Menu;
    /**
     * One list page per category. Each name is "Elenco_" plus an entry of CATEGORIES, and
     * Side_Menu_Layout1$OnMenuItemClick depends on that, because it finds the page by that built
     * name in formEnvironment rather than through these fields. The fields are set by bindField
     * during $define and are null until then.
     */
    public VerticalArrangement Elenco_Animali, Elenco_affissioni, Elenco_caccia,
        Elenco_esercizi_pubblici, Elenco_fumo, Elenco_igiene, Elenco_ordinanze,
        Elenco_Pubblica_decenza, Elenco_parcheggiatore, Elenco_rifiuti, Elenco_spettacoli,
        Elenco_ubriachezza, Elenco_veicoli;
    /**
     * The detail sheets that show can reach: one per violation button, with Scheda_anagrafe_canina
     * opened both by Button_anagrafe_canina and by VA_microchip. Their labels have no fields, so
     * code that changes a sheet's text after creation has to fetch the Label from formEnvironment
     * by its name.
     */
    public VerticalArrangement Scheda_veicoli_fuori_uso, Scheda_autobus, Scheda_uso_biglietti_falsi,
        Scheda_uso_biglietti_buon_fede, Scheda_omessa_custodia_1, Scheda_anagrafe_canina,
        Scheda_omessa_custodia_2, Scheda_orario_adottato, Scheda_esposizione_licenza,
        Scheda_rilevazione_tasso_alcolemico, Scheda_rifiuto_prestazione,
        Scheda_alcool_in_tempo_non_consentito, Scheda_alcolici_a_minori,
        Scheda_alcolici_dopo_le_ore_03, Scheda_comunicazione_orario_adottato,
        Scheda_affissioni_fuori_daglli_spazi, Scheda_affissioni_lacerate_autorità,
        Scheda_affissioni_lacerate_privati, Scheda_propaganda_elettorale,
        Scheda_gettare_rifiuti_grandi_sul_suolo, Scheda_gettare_rifiuti_piccoli_nelle_acque,
        Scheda_rifiuti_di_piccole_dimensioni, Scheda_getto_prodotti_da_fumo,
        Scheda_pulizia_del_personale, Scheda_pulizia_degli_impianti, Scheda_zucchero,
        Scheda_trasporto_alimenti, Scheda_annotazione_sul_tesserino,
        Scheda_orari_consentiti_frinquellidi, Scheda_tasse_di_concessione, Scheda_fondo_chiuso,
        Scheda_documenti_caccia, Scheda_fumare_nei_luoghi_chiusi, Scheda_fumare_auto_con_minori_12,
        Scheda_fumare_nei_luoghi_vietati, Scheda_cartello_vietato_fumare,
        Scheda_fumare_auto_donna_incinta, Scheda_fumare_auto_minori_12_18, Scheda_atti_osceni,
        Scheda_atti_osceni_con_dolo, Scheda_spettacoli_senza_licenza,
        Scheda_spettacoli_con_licenza_revocata, Scheda_ubriachezza_molesta,
        Scheda_esercizio_abusivo_parcheggiatore, Scheda_ordinanza_comunale,
        Scheda_orari_min_max_ordinanza_comunale, Scheda_ordinanza_provincia;
    /**
     * Image_splash is visible from creation until Clock1's first Timer, and again after
     * Image_reset. Image_carrello is hidden once a purchase completes. The other images in
     * COMPONENTS have no field, because no handler touches them as objects; their clicks reach the
     * handlers through dispatchEvent, by name.
     */
    public Image Image_splash, Image_carrello;
    /**
     * Drives the splash. Screen1$Initialize and Image_reset$Click enable it, and Clock1$Timer
     * disables it on its first tick, so each enabling ends the splash after a single interval.
     */
    public Clock Clock1;
    /**
     * Extension instance, created from the full class name extensions.Side_Menu_Layout.
     * Image_sidebar$Click opens it. The item handler and Image_reset$Click close it, and
     * OnMenuItemClick hands the chosen item back as its one argument.
     */
    public Side_Menu_Layout Side_Menu_Layout1;
    /**
     * Has selector 0 in COMPONENTS, so no initializer runs for it and it keeps the extension's own
     * defaults. Image_carrello$Click starts a purchase through it, and its AfterPurchase and
     * ErrorOccurred events, each with one argument, report the outcome.
     */
    public In_App_Billing In_App_Billing1;
    /**
     * Shows the purchase and billing-error alerts. Like In_App_Billing1 it has no initializer.
     */
    public Notifier Notifier1;
    /**
     * Navigation history, with the newest page last. It is not assigned here: $define evaluates
     * the global's thunk, and addToGlobalVarEnvironment copies the result in through bindField.
     * Until that step the field is null and every navigation handler would throw. Menu itself is
     * never pushed; top() stands in for it when the list is empty.
     */
    public List<Object> g$pagine;

    /**
     * Holds every procedure of the screen; each ModuleMethod built in $define pairs this frame
     * with a selector. It is created during field initialisation, before the constructor body
     * runs, so the constructor can already link it back to this instance.
     */
    final Screen1$frame frame = new Screen1$frame();

    /**
     * Name-to-object table, keyed by Symbol, for the screen itself, every created component and
     * every handler ModuleMethod. dispatchEvent and lookupHandler read it, so a handler runs only
     * if $define stored its Component$Event key here. A second put under the same name silently
     * replaces the first.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values of the globals after their thunks have run, keyed by Symbol in the same way as
     * formEnvironment; addToGlobalVarEnvironment writes each value here and into the matching
     * field.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component Symbol and event Symbol, one per HANDLERS row and in row order. $define
     * walks this list to register each pair with EventDispatcher.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container Symbol, name Symbol, type string and initializer thunk (or null), kept in
     * COMPONENTS order. That order is also the order of creation and, later, of initialisation.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of global name and value thunk. They are evaluated once in $define, before any
     * component is created, so a value thunk that looked up a component would find nothing bound.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run after every component exists but before any component initializer. $define
     * adds one, the procedure that applies Screen1's own designer properties.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Only links the frame back to this instance; all building of the screen happens in $define,
     * and the static Screen1 field stays unset until then.
     */
    public Screen1() {
        frame.$main = this;
    }

    /**
     * Gives the runtime class's simple name, without its package: a Button yields "Button" and
     * Side_Menu_Layout1 yields "Side_Menu_Layout". dispatchGenericEvent builds its any$ key from
     * this, so a subclass of a component type gets its own key, not its parent's. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under LOG_TAG. String.valueOf turns a null message into the text null
     * instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /**
     * Binds or rebinds a name without touching fields, unlike addToGlobalVarEnvironment. That is
     * why $define calls bindField itself after binding each component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Cannot tell an unbound name from one bound to null, since both give null. Callers that need
     * the difference use isBoundInFormEnvironment, as dispatchEvent does.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Returns defaultValue only when the name has no entry. A name bound explicitly to null still
     * gives null, because the key is tested with containsKey rather than by checking the value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * True for any stored key, even one whose value is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Stores the global and copies it into the public field of the same name; for g$pagine that is
     * the field the navigation code reads. An IllegalAccessException from the field write
     * propagates to $define's catch and stops the rest of the build.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) throws IllegalAccessException {
        globalVarEnvironment.put(name, object);
        bindField(name, object);
    }

    /**
     * Only records the pair. Nothing is delivered until $define passes the pair to
     * EventDispatcher.registerEventForDelegation.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * The argument order is container, name, type, initializer, unlike a COMPONENTS row, which
     * lists name, type, container, selector. For "Label1 Label HorizontalArrangement1 26" the
     * stored row is [HorizontalArrangement1, Label1, "Label", thunk for selector 26]. The creation
     * and initializer loops in $define read the slots by these positions.
     */
    public void addToComponents(Object container, Object name, Object type, Object initThunk) {
        components.add(new Object[] {container, name, type, initThunk});
    }

    /**
     * The thunk is kept unevaluated; $define calls applyN on it with no arguments once event
     * registration is done.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    /**
     * Queued thunks run once each, in insertion order, during $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Only logs, at error level; unlike processException it shows the user nothing.
     */
    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /**
     * Handles every failure caught in $define, dispatchEvent and dispatchGenericEvent. It logs the
     * failure, with a stack trace when it is a Throwable, then shows a long Toast.
     */
    public void processException(Object ex) {
        // Log.e takes the Throwable for its stack trace. A non-Throwable argument sends null in
        // that slot, so only the fixed text processException is logged.
        Log.e(LOG_TAG, "processException", ex instanceof Throwable ? (Throwable) ex : null);
        // The Toast text is the Throwable's message as getMessage returns it, or, for any other
        // object, its string form.
        String message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex);
        // Form is an Activity (finish in Image_exit$Click relies on the same fact), so this screen
        // can serve as the Context that Toast.makeText needs.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Runs the handler bound to registeredName$eventName when registeredName is bound to component. */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // The component is stored under a Symbol, so the registered name is turned into the same
        // Symbol before the environment is checked.
        Symbol name = Symbol.valueOf(registeredName);
        // Runs nothing unless the name is bound, and bound to this very object: != compares
        // identity, not equality. Returning false tells the caller the event was not handled, for
        // example when the component the event comes from is not the one held under that name.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // lookupHandler returns the ModuleMethod that $define stored under name$event. If the key
        // is missing, the cast of null succeeds and applyN throws NullPointerException, which the
        // catch below reports and turns into false.
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // Any Throwable from the handler, including a runtime error inside a procedure, goes
            // through processException, and the event counts as unhandled.
            processException(e);
            return false;
        }
    }

    /** Runs the handler bound to any$Type$eventName, if there is one, for a component of that type. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Key example: a Click from a Button looks up any$Button$Click. No HANDLERS row starts
        // with any$, so from those rows alone the lookup finds nothing and the method returns at
        // once.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        // The generic handler gets two extra leading arguments. For a one-argument event the array
        // grows from 1 slot to 3: the component, the notAlreadyHandled flag boxed as a Boolean,
        // then the original argument.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        // Copies args unchanged into slot 2 onward; an empty args array leaves just the two
        // leading slots.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            // Failures are reported, but unlike dispatchEvent nothing tells the caller whether the
            // handler ran.
            processException(e);
        }
    }

    /**
     * Joins the two names with $ and looks up the result: ("Image_home", "Click") becomes
     * Image_home$Click, exactly the first column of its HANDLERS row. A handler whose row is
     * misspelled is therefore never found, and the lookup returns null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Builds the screen in a fixed order that each later step depends on. It binds the screen,
     * queues the global and the screen's properties, turns the tables into rows and handler
     * bindings, registers the events, evaluates the globals, creates the components, then applies
     * screen and component properties. Everything runs inside one try, so the first failure skips
     * every remaining step.
     */
    @Override
    public void $define() {
        // From here on the static Screen1 points at this instance; before $define runs it is null.
        Screen1 = this;
        try {
            // Bound first because every top-level row in COMPONENTS names Screen1 as its
            // container, and the creation loop looks containers up by name. Without this binding,
            // every top-level component would be constructed with a null container.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            // Selector 17, with zero arguments, is the value thunk of g$pagine. It is only queued
            // here and is evaluated after event registration.
            addToGlobalVars(Symbol.valueOf("g$pagine"), new ModuleMethod(frame, 17, "g$pagine", 0));
            // Selector 19 is queued to run once all components exist; "Screen1" is just the name
            // given to this ModuleMethod.
            addToFormDoAfterCreation(new ModuleMethod(frame, 19, "Screen1", 0));
            // Each row holds four space-separated columns, so a component name or type must never
            // contain a space. For example "Image_splash Image Screen1 22" gives name
            // Image_splash, type Image, container Screen1 and selector 22.
            for (String row : COMPONENTS) {
                String[] column = row.split(" ");
                // Selector 0 marks a component with no initializer. In_App_Billing1 and Notifier1
                // use it; their slot is stored as null and the initializer loop skips them. A
                // non-numeric column throws NumberFormatException, which aborts $define.
                int selector = Integer.parseInt(column[3]);
                // Rows keep COMPONENTS order. That matters because a child's container is looked
                // up when the child is created, so a container's row must come before its
                // children's rows, as Elenco_veicoli at selector 150 comes before
                // HorizontalArrangement15 at 216.
                addToComponents(Symbol.valueOf(column[2]), Symbol.valueOf(column[0]), column[1],
                        selector == 0 ? null : new ModuleMethod(frame, selector, column[0], 0));
            }
            // Each HANDLERS row gives the Component$Event key, the selector and the argument
            // count. "Side_Menu_Layout1$OnMenuItemClick 1745 1" binds a one-argument ModuleMethod
            // on selector 1745 under that key.
            for (String row : HANDLERS) {
                String[] column = row.split(" ");
                // The handler is stored in the same environment as the components, the one that
                // dispatchEvent and lookupHandler search. A selector that names a different
                // procedure of the frame would run that procedure instead.
                addToFormEnvironment(Symbol.valueOf(column[0]),
                        new ModuleMethod(frame, Integer.parseInt(column[1]), column[0], Integer.parseInt(column[2])));
                // split takes a regular expression, and an unescaped $ there means end of input,
                // hence the escaped form. "Clock1$Timer" yields Clock1 and Timer; a key with a
                // second $ would leave only its middle part in componentEvent[1].
                String[] componentEvent = column[0].split("\\$");
                // One pair per row, in HANDLERS order; two rows for the same pair would register
                // it twice and leave the second ModuleMethod bound under the key.
                addToEvents(Symbol.valueOf(componentEvent[0]), Symbol.valueOf(componentEvent[1]));
            }
            // Delegation is registered before any component exists and works by name. That is why
            // dispatchEvent checks, at delivery time, that the bound object is the component that
            // raised the event.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Evaluates each global's thunk once, with no arguments, and stores the result.
            // g$pagine therefore holds the list that its thunk returns before the first component
            // is created.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            // Creates each component by reflection, in COMPONENTS order. Its container is whatever
            // formEnvironment holds under the container name at that moment; a container listed
            // later in the table would still be unbound, and the constructor would receive null.
            for (Object[] component : components) {
                String type = component[2].toString();
                // Types with a dot, such as extensions.Side_Menu_Layout, are taken as full class
                // names; all others get the runtime package prefix, so Image becomes
                // com.google.appinventor.components.runtime.Image. Every type needs a public
                // constructor taking a ComponentContainer, otherwise getConstructor throws
                // NoSuchMethodException.
                Object made = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
                        .getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Bound under its name so that later rows can use it as a container, dispatchEvent
                // can match events against it and OnMenuItemClick can find it. A duplicate name
                // would replace the earlier object here.
                addToFormEnvironment((Symbol) component[1], made);
                // Also copied into the public field of the same name when one exists. An object
                // whose class does not fit the field's declared type makes Field.set throw
                // IllegalArgumentException.
                bindField((Symbol) component[1], made);
            }
            // The screen's own properties are applied after every component exists and before any
            // component's initializer runs.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
            // Applies the designer properties in COMPONENTS order, after every component exists;
            // rows whose slot is null (selector 0) are skipped. This is where Menu and every
            // Elenco and Scheda page get hidden.
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
        } catch (Throwable e) {
            // A ClassNotFoundException from a misspelled type lands here after every earlier
            // component has been created and bound, but before any initializer has run.
            processException(e);
        }
    }

    // Sets the public field of that name, where there is one, so the handlers can name the object.
    private void bindField(Symbol name, Object object) throws IllegalAccessException {
        // getField finds only public fields, declared here or inherited, matched by exact name.
        // Labels, arrangements and most images have none, and the NoSuchFieldException for them is
        // swallowed; an IllegalAccessException is passed on to the caller.
        try {
            getClass().getField(name.getName()).set(this, object);
        } catch (NoSuchFieldException e) {
            // No handler names it.
        }
    }

    // The page on top of the history, or the Menu when the history is empty.
    private AndroidViewComponent top() {
        // Example: after Button_veicoli and then Button_autobus, g$pagine is [Elenco_veicoli,
        // Scheda_autobus] and this gives Scheda_autobus; after two back clicks the list is empty
        // and this gives Menu. The cast holds because every show call in this class passes a list
        // or sheet arrangement.
        return g$pagine.isEmpty() ? Menu : (AndroidViewComponent) g$pagine.get(g$pagine.size() - 1);
    }

    // Hides the page on top, shows page and puts it on top of the history.
    private Object show(AndroidViewComponent page) {
        // Once the splash is gone, show and the back, home and reset handlers keep one rule: among
        // Menu, the lists and the sheets, only top() is visible. Hiding the old top before showing
        // the new page keeps that true.
        top().Visible(false);
        page.Visible(true);
        // Pushes even when the page is already in the history. Choosing Animali from the side menu
        // while Elenco_Animali is on top gives [Elenco_Animali, Elenco_Animali]; the first back
        // click then hides and reshows the same list.
        g$pagine.add(page);
        // Values.empty is the Kawa no-value result that every handler here returns.
        return Values.empty;
    }

    /**
     * Menu and every page were hidden by their initializers, so until the timer fires only
     * top-level components still visible after them, such as the splash image and the title and
     * button bars, are on screen.
     */
    public Object Screen1$Initialize() {
        // The splash stays until Clock1's first Timer.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Turning the timer off first ends the splash after one interval instead of rerunning this
     * handler on every tick.
     */
    public Object Clock1$Timer() {
        Clock1.TimerEnabled(false);
        // The only place the splash is hidden; Image_reset$Click brings it back.
        Image_splash.Visible(false);
        // The Menu, or the page that the side menu opened during the splash.
        top().Visible(true);
        return Values.empty;
    }

    /**
     * Opens the side menu; the chosen item comes back through Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object Image_sidebar$Click() {
        Side_Menu_Layout1.OpenMenu();
        return Values.empty;
    }

    /**
     * Maps the chosen item to a category by comparing it with each category button's Text, not
     * with the CATEGORIES entry. The item "Esercizi pubblici" matches Button_esercizi_pubblici,
     * whose Text is "Esercizi pubblici", and opens Elenco_esercizi_pubblici. The MenuItems string,
     * the buttons' texts and CATEGORIES must therefore stay in step.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        // Closed before the search, so the menu also closes when no category matches.
        Side_Menu_Layout1.CloseMenu();
        // Walks all 13 CATEGORIES in order; each one names both a Button_ component and an Elenco_
        // page, and both are looked up by those built names.
        for (String category : CATEGORIES) {
            // equals is called on the button's text with item as its argument, so an item that is
            // not an equal String never matches. A CATEGORIES entry without a matching Button_
            // component would give null here and a NullPointerException, reported through
            // dispatchEvent.
            if (((Button) lookupInFormEnvironment(Symbol.valueOf("Button_" + category))).Text().equals(item)) {
                // The first match wins and returns show's result; later categories are not
                // checked.
                return show((AndroidViewComponent) lookupInFormEnvironment(Symbol.valueOf("Elenco_" + category)));
            }
        }
        // No match: nothing is shown and the history is left as it was.
        return Values.empty;
    }

    // A category's button shows its list; a violation's button shows its sheet.
    public Object Button_Animali$Click() { return show(Elenco_Animali); }
    /**
     * Elenco_affissioni holds four rows, HorizontalArrangement30 to 33, each an image and a button
     * that opens one poster-related sheet.
     */
    public Object Button_affissioni$Click() { return show(Elenco_affissioni); }
    /**
     * Elenco_caccia holds five rows, HorizontalArrangement42 to 46, each with an image and the
     * button for one hunting sheet.
     */
    public Object Button_caccia$Click() { return show(Elenco_caccia); }
    /**
     * Elenco_esercizi_pubblici holds eight rows, HorizontalArrangement19 to 26; only rows 19 and
     * 21 carry an image, the others hold just their button.
     */
    public Object Button_esercizi_pubblici$Click() { return show(Elenco_esercizi_pubblici); }
    /**
     * Elenco_fumo opens with the title Label415, then six button rows, HorizontalArrangement47 to
     * 52, of which only 47 has an image.
     */
    public Object Button_fumo$Click() { return show(Elenco_fumo); }
    /**
     * Elenco_igiene holds four rows, HorizontalArrangement38 to 41, each with an image.
     */
    public Object Button_igiene$Click() { return show(Elenco_igiene); }
    /**
     * Elenco_ordinanze holds three rows, HorizontalArrangement59 to 61.
     */
    public Object Button_ordinanze$Click() { return show(Elenco_ordinanze); }
    /**
     * Elenco_Pubblica_decenza holds two rows, HorizontalArrangement53 and 54.
     */
    public Object Button_Pubblica_decenza$Click() { return show(Elenco_Pubblica_decenza); }
    /**
     * Elenco_parcheggiatore has a single row, HorizontalArrangement58.
     */
    public Object Button_parcheggiatore$Click() { return show(Elenco_parcheggiatore); }
    /**
     * Elenco_rifiuti opens with the title Label414, then four rows, HorizontalArrangement34 to 37.
     */
    public Object Button_rifiuti$Click() { return show(Elenco_rifiuti); }
    /**
     * Elenco_spettacoli holds two rows, HorizontalArrangement55 and 56.
     */
    public Object Button_spettacoli$Click() { return show(Elenco_spettacoli); }
    /**
     * Elenco_ubriachezza has a single row, HorizontalArrangement57.
     */
    public Object Button_ubriachezza$Click() { return show(Elenco_ubriachezza); }
    /**
     * Elenco_veicoli holds four rows, HorizontalArrangement15 to 18, each pairing a veicoli.png
     * image with a button for one sheet.
     */
    public Object Button_veicoli$Click() { return show(Elenco_veicoli); }
    /**
     * The four vehicle sheets are opened from Elenco_veicoli. Reached from Menu, this gives the
     * history [Elenco_veicoli, Scheda_veicoli_fuori_uso]; back returns to the list, home to Menu.
     */
    public Object Button_veicoli_fuori_uso$Click() { return show(Scheda_veicoli_fuori_uso); }
    public Object Button_autobus$Click() { return show(Scheda_autobus); }
    public Object Button_uso_biglietti_falsi$Click() { return show(Scheda_uso_biglietti_falsi); }
    public Object Button_uso_biglietti_buon_fede$Click() { return show(Scheda_uso_biglietti_buon_fede); }
    /**
     * The eight sheets for public businesses are opened from Elenco_esercizi_pubblici, so each
     * sits one level above that list in the history.
     */
    public Object Button_orario_adottato$Click() { return show(Scheda_orario_adottato); }
    public Object Button_esposizione_licenza$Click() { return show(Scheda_esposizione_licenza); }
    public Object Button_rilevazione_tasso_alcolemico$Click() { return show(Scheda_rilevazione_tasso_alcolemico); }
    public Object Button_rifiuto_prestazione$Click() { return show(Scheda_rifiuto_prestazione); }
    public Object Button_alcool_in_tempo_non_consentito$Click() { return show(Scheda_alcool_in_tempo_non_consentito); }
    public Object Button_alcolici_a_minori$Click() { return show(Scheda_alcolici_a_minori); }
    public Object Button_alcolici_dopo_le_ore_03$Click() { return show(Scheda_alcolici_dopo_le_ore_03); }
    public Object Button_comunicazione_orario_adottato$Click() { return show(Scheda_comunicazione_orario_adottato); }
    /**
     * The three animal sheets are opened from Elenco_Animali; Scheda_anagrafe_canina is also
     * reached from inside Scheda_omessa_custodia_2 through VA_microchip.
     */
    public Object Button_omessa_custodia_1$Click() { return show(Scheda_omessa_custodia_1); }
    public Object Button_omessa_custodia_2$Click() { return show(Scheda_omessa_custodia_2); }
    /**
     * The same sheet that VA_microchip opens. Reached through VA_microchip, the history is one
     * level deeper, [Elenco_Animali, Scheda_omessa_custodia_2, Scheda_anagrafe_canina], so back
     * returns to the custody sheet rather than to the list.
     */
    public Object Button_anagrafe_canina$Click() { return show(Scheda_anagrafe_canina); }
    /**
     * The four poster sheets are opened from Elenco_affissioni.
     */
    public Object Button_affissioni_fuori_daglli_spazi$Click() { return show(Scheda_affissioni_fuori_daglli_spazi); }
    public Object Button_affissioni_lacerate_autorità$Click() { return show(Scheda_affissioni_lacerate_autorità); }
    public Object Button_affissioni_lacerate_privati$Click() { return show(Scheda_affissioni_lacerate_privati); }
    public Object Button_propaganda_elettorale$Click() { return show(Scheda_propaganda_elettorale); }
    /**
     * The four waste sheets are opened from Elenco_rifiuti.
     */
    public Object Button_gettare_rifiuti_grandi_sul_suolo$Click() { return show(Scheda_gettare_rifiuti_grandi_sul_suolo); }
    public Object Button_gettare_rifiuti_piccoli_nelle_acque$Click() { return show(Scheda_gettare_rifiuti_piccoli_nelle_acque); }
    public Object Button_rifiuti_di_piccole_dimensioni$Click() { return show(Scheda_rifiuti_di_piccole_dimensioni); }
    public Object Button_getto_prodotti_da_fumo$Click() { return show(Scheda_getto_prodotti_da_fumo); }
    /**
     * The four hygiene sheets are opened from Elenco_igiene.
     */
    public Object Button_pulizia_del_personale$Click() { return show(Scheda_pulizia_del_personale); }
    public Object Button_pulizia_degli_impianti$Click() { return show(Scheda_pulizia_degli_impianti); }
    public Object Button_zucchero$Click() { return show(Scheda_zucchero); }
    public Object Button_trasporto_alimenti$Click() { return show(Scheda_trasporto_alimenti); }
    /**
     * The five hunting sheets are opened from Elenco_caccia.
     */
    public Object Button_annotazione_sul_tesserino$Click() { return show(Scheda_annotazione_sul_tesserino); }
    public Object Button_orari_consentiti_frinquellidi$Click() { return show(Scheda_orari_consentiti_frinquellidi); }
    public Object Button_tasse_di_concessione$Click() { return show(Scheda_tasse_di_concessione); }
    public Object Button_fondo_chiuso$Click() { return show(Scheda_fondo_chiuso); }
    public Object Button_documenti_caccia$Click() { return show(Scheda_documenti_caccia); }
    /**
     * The six smoking sheets are opened from Elenco_fumo.
     */
    public Object Button_fumare_nei_luoghi_chiusi$Click() { return show(Scheda_fumare_nei_luoghi_chiusi); }
    public Object Button_fumare_auto_con_minori_12$Click() { return show(Scheda_fumare_auto_con_minori_12); }
    public Object Button_fumare_nei_luoghi_vietati$Click() { return show(Scheda_fumare_nei_luoghi_vietati); }
    public Object Button_cartello_vietato_fumare$Click() { return show(Scheda_cartello_vietato_fumare); }
    public Object Button_fumare_auto_donna_incinta$Click() { return show(Scheda_fumare_auto_donna_incinta); }
    public Object Button_fumare_auto_minori_12_18$Click() { return show(Scheda_fumare_auto_minori_12_18); }
    /**
     * The two public-decency sheets are opened from Elenco_Pubblica_decenza.
     */
    public Object Button_atti_osceni$Click() { return show(Scheda_atti_osceni); }
    public Object Button_atti_osceni_con_dolo$Click() { return show(Scheda_atti_osceni_con_dolo); }
    /**
     * The two entertainment sheets are opened from Elenco_spettacoli.
     */
    public Object Button_spettacoli_senza_licenza$Click() { return show(Scheda_spettacoli_senza_licenza); }
    public Object Button_spettacoli_con_licenza_revocata$Click() { return show(Scheda_spettacoli_con_licenza_revocata); }
    /**
     * The only sheet under Elenco_ubriachezza.
     */
    public Object Button_ubriachezza_molesta$Click() { return show(Scheda_ubriachezza_molesta); }
    /**
     * The only sheet under Elenco_parcheggiatore.
     */
    public Object Button_esercizio_abusivo_parcheggiatore$Click() { return show(Scheda_esercizio_abusivo_parcheggiatore); }
    /**
     * The three ordinance sheets are opened from Elenco_ordinanze.
     */
    public Object Button_ordinanza_comunale$Click() { return show(Scheda_ordinanza_comunale); }
    public Object Button_orari_min_max_ordinanza_comunale$Click() { return show(Scheda_orari_min_max_ordinanza_comunale); }
    public Object Button_ordinanza_provincia$Click() { return show(Scheda_ordinanza_provincia); }
    // "Vedi anche: Microchip", on Scheda_omessa_custodia_2.
    public Object VA_microchip$Click() { return show(Scheda_anagrafe_canina); }

    /**
     * Does nothing on an empty history, so back while on Menu leaves Menu shown.
     */
    public Object Image_indietro$Click() {
        if (!g$pagine.isEmpty()) {
            ((AndroidViewComponent) g$pagine.remove(g$pagine.size() - 1)).Visible(false);
            // After the pop, top() is the previous page or, once the list is empty, Menu. For
            // example [Elenco_fumo, Scheda_fumare_nei_luoghi_chiusi] becomes [Elenco_fumo], and
            // Elenco_fumo reappears.
            top().Visible(true);
        }
        return Values.empty;
    }

    /**
     * Hides the current top before clearing, because after clear top() means Menu and the old page
     * would stay visible; pages lower in the history were already hidden by show.
     */
    public Object Image_home$Click() {
        top().Visible(false);
        g$pagine.clear();
        // With an empty history the first line hid Menu and this one shows it again, so home on
        // Menu leaves it in place.
        Menu.Visible(true);
        return Values.empty;
    }

    /**
     * Returns to the launch state: no page, no Menu, an empty history, the side menu closed, the
     * splash shown and the timer running. After one interval, Clock1$Timer shows Menu just as it
     * does at start.
     */
    public Object Image_reset$Click() {
        // Menu is hidden separately because top() is a list or sheet whenever the history is not
        // empty; with an empty history both lines hide Menu.
        top().Visible(false);
        Menu.Visible(false);
        g$pagine.clear();
        Side_Menu_Layout1.CloseMenu();
        Image_splash.Visible(true);
        // Restarts the splash interval. The side menu can still be opened meanwhile, and a
        // category picked during the splash is what Clock1$Timer then reveals instead of Menu.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Image_exit$Click() {
        // finish is the Activity call that ends this screen.
        finish();
        return Values.empty;
    }

    public Object Image_carrello$Click() {
        // Requests the product id versione_completa; the outcome arrives later as AfterPurchase or
        // ErrorOccurred.
        In_App_Billing1.Purchase("versione_completa");
        return Values.empty;
    }

    /**
     * Ignores productId, so any completed purchase hides the cart image. Nothing else in this
     * class changes when a purchase completes.
     */
    public Object In_App_Billing1$AfterPurchase(Object productId) {
        Image_carrello.Visible(false);
        Notifier1.ShowAlert("Acquisto completato");
        return Values.empty;
    }

    /**
     * Shows the extension's message as it is, through toString.
     */
    public Object In_App_Billing1$ErrorOccurred(Object message) {
        Notifier1.ShowAlert(message.toString());
        return Values.empty;
    }

    // The global g$pagine's initial value: the pages shown, newest last.
    static Object lambda2() {
        // A mutable ArrayList, because show, Image_indietro$Click, Image_home$Click and
        // Image_reset$Click all change it in place.
        return new ArrayList<Object>();
    }

    // Screen1's designer properties.
    static Object lambda3() {
        // The title "Indice" is set by the component name Screen1 through runtime, like every
        // designer property below.
        return runtime.setAndCoerceProperty$Ex("Screen1", "Title", "Indice");
    }

    // The designer components' initializers (odd numbers) and their REPL twins (even numbers).
    static Object lambda4() { return lambda5(); }
    /**
     * The splash picture; this is the first component created directly on Screen1, and nothing
     * hides it until Clock1$Timer.
     */
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex("Image_splash", "Picture", "splash.png"); }
    /**
     * Every HorizontalArrangement row in this table gets the same Width value, -2, passed as an
     * int.
     */
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement1", "Width", -2); }
    static Object lambda8() { return lambda9(); }
    /**
     * The title bar holds Label1 and Image_sidebar; the bar is never hidden, so the side menu can
     * be opened even during the splash.
     */
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex("Label1", "Text", "Menu"); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex("Image_sidebar", "Picture", "menu.png"); }
    /**
     * Menu starts hidden; it first appears when Clock1$Timer shows top() with an empty history.
     */
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex("Menu", "Visible", Boolean.FALSE); }
    /**
     * Label2 is the first child of Menu, created before the thirteen category rows.
     */
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex("Label2", "Text", "Scegli una categoria"); }
    /**
     * The thirteen category rows follow, HorizontalArrangement2 to 14, each an image plus the
     * category button.
     */
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "Width", -2); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex("Image1", "Picture", "animali.png"); }
    /**
     * Each category button's Text must equal the matching entry in Side_Menu_Layout1's MenuItems,
     * since OnMenuItemClick matches on this text; here both read Animali.
     */
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex("Button_Animali", "Text", "Animali"); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement3", "Width", -2); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex("Image2", "Picture", "affissioni.png"); }
    /**
     * Matches the menu item "Affissioni" exactly, capital letter included, because the comparison
     * is case-sensitive.
     */
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex("Button_affissioni", "Text", "Affissioni"); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement4", "Width", -2); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex("Image3", "Picture", "caccia.png"); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex("Button_caccia", "Text", "Caccia"); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement5", "Width", -2); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex("Image4", "Picture", "esercizi_pubblici.png"); }
    /**
     * The two-word text "Esercizi pubblici" is the form the side menu must use; the CATEGORIES
     * entry esercizi_pubblici is never compared with it.
     */
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex("Button_esercizi_pubblici", "Text", "Esercizi pubblici"); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement6", "Width", -2); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex("Image5", "Picture", "fumo.png"); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex("Button_fumo", "Text", "Fumo"); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "Width", -2); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex("Image6", "Picture", "igiene.png"); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex("Button_igiene", "Text", "Igiene"); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement8", "Width", -2); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex("Image7", "Picture", "ordinanze.png"); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex("Button_ordinanze", "Text", "Ordinanze"); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement9", "Width", -2); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex("Image8", "Picture", "pubblica_decenza.png"); }
    /**
     * Like Esercizi pubblici, the space in "Pubblica decenza" has to match the side-menu item,
     * while CATEGORIES uses Pubblica_decenza.
     */
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex("Button_Pubblica_decenza", "Text", "Pubblica decenza"); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement10", "Width", -2); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex("Image9", "Picture", "parcheggiatore.png"); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex("Button_parcheggiatore", "Text", "Parcheggiatore"); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "Width", -2); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex("Image10", "Picture", "rifiuti.png"); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex("Button_rifiuti", "Text", "Rifiuti"); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement12", "Width", -2); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex("Image11", "Picture", "spettacoli.png"); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex("Button_spettacoli", "Text", "Spettacoli"); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement13", "Width", -2); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex("Image12", "Picture", "ubriachezza.png"); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex("Button_ubriachezza", "Text", "Ubriachezza"); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement14", "Width", -2); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex("Image13", "Picture", "veicoli.png"); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex("Button_veicoli", "Text", "Veicoli"); }
    /**
     * The thirteen category lists all start hidden, keeping only Menu's slot to be revealed at the
     * end of the splash.
     */
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex("Elenco_Animali", "Visible", Boolean.FALSE); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex("Elenco_affissioni", "Visible", Boolean.FALSE); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex("Elenco_caccia", "Visible", Boolean.FALSE); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex("Elenco_esercizi_pubblici", "Visible", Boolean.FALSE); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex("Elenco_fumo", "Visible", Boolean.FALSE); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex("Elenco_igiene", "Visible", Boolean.FALSE); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex("Elenco_ordinanze", "Visible", Boolean.FALSE); }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex("Elenco_Pubblica_decenza", "Visible", Boolean.FALSE); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex("Elenco_parcheggiatore", "Visible", Boolean.FALSE); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex("Elenco_rifiuti", "Visible", Boolean.FALSE); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex("Elenco_spettacoli", "Visible", Boolean.FALSE); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex("Elenco_ubriachezza", "Visible", Boolean.FALSE); }
    /**
     * Last of the lists; every Elenco_ page is shown only through show, from its button or from
     * the side menu.
     */
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex("Elenco_veicoli", "Visible", Boolean.FALSE); }
    /**
     * Scheda_veicoli_fuori_uso starts hidden. It holds Label3 to Label17, fifteen labels: a title,
     * then seven heading and value pairs, ending with Organo competente and Note.
     */
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex("Scheda_veicoli_fuori_uso", "Visible", Boolean.FALSE); }
    /**
     * Each sheet's first label is its title; here it repeats the text of Button_veicoli_fuori_uso.
     */
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex("Label3", "Text", "Veicoli fuori uso"); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex("Label4", "Text", "Norma violata"); }
    /**
     * Every value label on the sheets holds the dash "—". No handler in this class changes a
     * label's text, so each sheet shows its headings with these dashes as values.
     */
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex("Label5", "Text", "—"); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex("Label6", "Text", "Norma sanzionatoria"); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex("Label7", "Text", "—"); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex("Label8", "Text", "Sanzione"); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex("Label9", "Text", "—"); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex("Label10", "Text", "Pagamento in misura ridotta"); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex("Label11", "Text", "—"); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex("Label12", "Text", "Sanzioni accessorie"); }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex("Label13", "Text", "—"); }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex("Label14", "Text", "Organo competente"); }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex("Label15", "Text", "—"); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex("Label16", "Text", "Note"); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex("Label17", "Text", "—"); }
    /**
     * Scheda_autobus has the same fifteen-label layout as the previous sheet, Label18 to Label32,
     * including the Note pair.
     */
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex("Scheda_autobus", "Visible", Boolean.FALSE); }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex("Label18", "Text", "Autobus"); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex("Label19", "Text", "Norma violata"); }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex("Label20", "Text", "—"); }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex("Label21", "Text", "Norma sanzionatoria"); }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex("Label22", "Text", "—"); }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex("Label23", "Text", "Sanzione"); }
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex("Label24", "Text", "—"); }
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex("Label25", "Text", "Pagamento in misura ridotta"); }
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex("Label26", "Text", "—"); }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex("Label27", "Text", "Sanzioni accessorie"); }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex("Label28", "Text", "—"); }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex("Label29", "Text", "Organo competente"); }
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex("Label30", "Text", "—"); }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex("Label31", "Text", "Note"); }
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex("Label32", "Text", "—"); }
    /**
     * The four rows of Elenco_veicoli. The arrangements are created at selectors 216, 223, 230 and
     * 237 in COMPONENTS, after every sheet declared before them, which is allowed because their
     * container, Elenco_veicoli, was created earlier.
     */
    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement15", "Width", -2); }
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex("Image14", "Picture", "veicoli.png"); }
    /**
     * Button text and sheet title match for each violation, but only the button's Click handler
     * links the two.
     */
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex("Button_veicoli_fuori_uso", "Text", "Veicoli fuori uso"); }
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement16", "Width", -2); }
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex("Image15", "Picture", "veicoli.png"); }
    static Object lambda194() { return lambda195(); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex("Button_autobus", "Text", "Autobus"); }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement17", "Width", -2); }
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex("Image16", "Picture", "veicoli.png"); }
    static Object lambda200() { return lambda201(); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex("Button_uso_biglietti_falsi", "Text", "Uso di biglietti falsi"); }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement18", "Width", -2); }
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex("Image17", "Picture", "veicoli.png"); }
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex("Button_uso_biglietti_buon_fede", "Text", "Uso di biglietti in buona fede"); }
    /**
     * Scheda_uso_biglietti_falsi holds eleven labels, Label33 to Label43: a title and five pairs,
     * stopping at Sanzioni accessorie, with no Organo competente.
     */
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex("Scheda_uso_biglietti_falsi", "Visible", Boolean.FALSE); }
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex("Label33", "Text", "Uso di biglietti falsi"); }
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex("Label34", "Text", "Norma violata"); }
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex("Label35", "Text", "—"); }
    static Object lambda216() { return lambda217(); }
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex("Label36", "Text", "Norma sanzionatoria"); }
    static Object lambda218() { return lambda219(); }
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex("Label37", "Text", "—"); }
    static Object lambda220() { return lambda221(); }
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex("Label38", "Text", "Sanzione"); }
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex("Label39", "Text", "—"); }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex("Label40", "Text", "Pagamento in misura ridotta"); }
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex("Label41", "Text", "—"); }
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex("Label42", "Text", "Sanzioni accessorie"); }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex("Label43", "Text", "—"); }
    /**
     * Scheda_uso_biglietti_buon_fede uses the same eleven-label layout, Label44 to Label54.
     */
    static Object lambda232() { return lambda233(); }
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex("Scheda_uso_biglietti_buon_fede", "Visible", Boolean.FALSE); }
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex("Label44", "Text", "Uso di biglietti in buona fede"); }
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex("Label45", "Text", "Norma violata"); }
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex("Label46", "Text", "—"); }
    static Object lambda240() { return lambda241(); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex("Label47", "Text", "Norma sanzionatoria"); }
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex("Label48", "Text", "—"); }
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex("Label49", "Text", "Sanzione"); }
    static Object lambda246() { return lambda247(); }
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex("Label50", "Text", "—"); }
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex("Label51", "Text", "Pagamento in misura ridotta"); }
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex("Label52", "Text", "—"); }
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex("Label53", "Text", "Sanzioni accessorie"); }
    static Object lambda254() { return lambda255(); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex("Label54", "Text", "—"); }
    /**
     * Scheda_omessa_custodia_1 also has eleven labels, Label55 to Label65, a title and five pairs.
     */
    static Object lambda256() { return lambda257(); }
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex("Scheda_omessa_custodia_1", "Visible", Boolean.FALSE); }
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex("Label55", "Text", "Omessa custodia 1"); }
    static Object lambda260() { return lambda261(); }
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex("Label56", "Text", "Norma violata"); }
    static Object lambda262() { return lambda263(); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex("Label57", "Text", "—"); }
    static Object lambda264() { return lambda265(); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex("Label58", "Text", "Norma sanzionatoria"); }
    static Object lambda266() { return lambda267(); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex("Label59", "Text", "—"); }
    static Object lambda268() { return lambda269(); }
    static Object lambda269() { return runtime.setAndCoerceProperty$Ex("Label60", "Text", "Sanzione"); }
    static Object lambda270() { return lambda271(); }
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex("Label61", "Text", "—"); }
    static Object lambda272() { return lambda273(); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex("Label62", "Text", "Pagamento in misura ridotta"); }
    static Object lambda274() { return lambda275(); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex("Label63", "Text", "—"); }
    static Object lambda276() { return lambda277(); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex("Label64", "Text", "Sanzioni accessorie"); }
    static Object lambda278() { return lambda279(); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex("Label65", "Text", "—"); }
    /**
     * Scheda_anagrafe_canina holds thirteen labels, Label66 to Label78: a title and six pairs, the
     * last being Organo competente. Two different buttons open it.
     */
    static Object lambda280() { return lambda281(); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex("Scheda_anagrafe_canina", "Visible", Boolean.FALSE); }
    static Object lambda282() { return lambda283(); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex("Label66", "Text", "Anagrafe canina"); }
    static Object lambda284() { return lambda285(); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex("Label67", "Text", "Norma violata"); }
    static Object lambda286() { return lambda287(); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex("Label68", "Text", "—"); }
    static Object lambda288() { return lambda289(); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex("Label69", "Text", "Norma sanzionatoria"); }
    static Object lambda290() { return lambda291(); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex("Label70", "Text", "—"); }
    static Object lambda292() { return lambda293(); }
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex("Label71", "Text", "Sanzione"); }
    static Object lambda294() { return lambda295(); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex("Label72", "Text", "—"); }
    static Object lambda296() { return lambda297(); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex("Label73", "Text", "Pagamento in misura ridotta"); }
    static Object lambda298() { return lambda299(); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex("Label74", "Text", "—"); }
    static Object lambda300() { return lambda301(); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex("Label75", "Text", "Sanzioni accessorie"); }
    static Object lambda302() { return lambda303(); }
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex("Label76", "Text", "—"); }
    static Object lambda304() { return lambda305(); }
    static Object lambda305() { return runtime.setAndCoerceProperty$Ex("Label77", "Text", "Organo competente"); }
    static Object lambda306() { return lambda307(); }
    static Object lambda307() { return runtime.setAndCoerceProperty$Ex("Label78", "Text", "—"); }
    /**
     * Scheda_omessa_custodia_2 holds fourteen labels, Label79 to Label92, and then the button
     * VA_microchip, the only button placed on a sheet.
     */
    static Object lambda308() { return lambda309(); }
    static Object lambda309() { return runtime.setAndCoerceProperty$Ex("Scheda_omessa_custodia_2", "Visible", Boolean.FALSE); }
    static Object lambda310() { return lambda311(); }
    static Object lambda311() { return runtime.setAndCoerceProperty$Ex("Label79", "Text", "Omessa custodia 2"); }
    static Object lambda312() { return lambda313(); }
    static Object lambda313() { return runtime.setAndCoerceProperty$Ex("Label80", "Text", "Norma violata"); }
    static Object lambda314() { return lambda315(); }
    static Object lambda315() { return runtime.setAndCoerceProperty$Ex("Label81", "Text", "—"); }
    static Object lambda316() { return lambda317(); }
    static Object lambda317() { return runtime.setAndCoerceProperty$Ex("Label82", "Text", "Norma sanzionatoria"); }
    static Object lambda318() { return lambda319(); }
    static Object lambda319() { return runtime.setAndCoerceProperty$Ex("Label83", "Text", "—"); }
    static Object lambda320() { return lambda321(); }
    static Object lambda321() { return runtime.setAndCoerceProperty$Ex("Label84", "Text", "Sanzione"); }
    static Object lambda322() { return lambda323(); }
    static Object lambda323() { return runtime.setAndCoerceProperty$Ex("Label85", "Text", "—"); }
    static Object lambda324() { return lambda325(); }
    static Object lambda325() { return runtime.setAndCoerceProperty$Ex("Label86", "Text", "Pagamento in misura ridotta"); }
    static Object lambda326() { return lambda327(); }
    static Object lambda327() { return runtime.setAndCoerceProperty$Ex("Label87", "Text", "—"); }
    static Object lambda328() { return lambda329(); }
    static Object lambda329() { return runtime.setAndCoerceProperty$Ex("Label88", "Text", "Sanzioni accessorie"); }
    static Object lambda330() { return lambda331(); }
    static Object lambda331() { return runtime.setAndCoerceProperty$Ex("Label89", "Text", "—"); }
    static Object lambda332() { return lambda333(); }
    static Object lambda333() { return runtime.setAndCoerceProperty$Ex("Label90", "Text", "Organo competente"); }
    static Object lambda334() { return lambda335(); }
    static Object lambda335() { return runtime.setAndCoerceProperty$Ex("Label91", "Text", "—"); }
    /**
     * Label92 is the heading placed just above VA_microchip; it is the only label outside the
     * title and pair pattern.
     */
    static Object lambda336() { return lambda337(); }
    static Object lambda337() { return runtime.setAndCoerceProperty$Ex("Label92", "Text", "Vedi anche"); }
    /**
     * The button that opens Scheda_anagrafe_canina from inside this sheet; it is created after the
     * sheet's labels, at selector 374.
     */
    static Object lambda338() { return lambda339(); }
    static Object lambda339() { return runtime.setAndCoerceProperty$Ex("VA_microchip", "Text", "Microchip"); }
    /**
     * Scheda_orario_adottato holds thirteen labels, Label93 to Label105, a title and six pairs
     * including Organo competente.
     */
    static Object lambda340() { return lambda341(); }
    static Object lambda341() { return runtime.setAndCoerceProperty$Ex("Scheda_orario_adottato", "Visible", Boolean.FALSE); }
    static Object lambda342() { return lambda343(); }
    static Object lambda343() { return runtime.setAndCoerceProperty$Ex("Label93", "Text", "Orario adottato"); }
    static Object lambda344() { return lambda345(); }
    static Object lambda345() { return runtime.setAndCoerceProperty$Ex("Label94", "Text", "Norma violata"); }
    static Object lambda346() { return lambda347(); }
    static Object lambda347() { return runtime.setAndCoerceProperty$Ex("Label95", "Text", "—"); }
    static Object lambda348() { return lambda349(); }
    static Object lambda349() { return runtime.setAndCoerceProperty$Ex("Label96", "Text", "Norma sanzionatoria"); }
    static Object lambda350() { return lambda351(); }
    static Object lambda351() { return runtime.setAndCoerceProperty$Ex("Label97", "Text", "—"); }
    static Object lambda352() { return lambda353(); }
    static Object lambda353() { return runtime.setAndCoerceProperty$Ex("Label98", "Text", "Sanzione"); }
    static Object lambda354() { return lambda355(); }
    static Object lambda355() { return runtime.setAndCoerceProperty$Ex("Label99", "Text", "—"); }
    static Object lambda356() { return lambda357(); }
    static Object lambda357() { return runtime.setAndCoerceProperty$Ex("Label100", "Text", "Pagamento in misura ridotta"); }
    static Object lambda358() { return lambda359(); }
    static Object lambda359() { return runtime.setAndCoerceProperty$Ex("Label101", "Text", "—"); }
    static Object lambda360() { return lambda361(); }
    static Object lambda361() { return runtime.setAndCoerceProperty$Ex("Label102", "Text", "Sanzioni accessorie"); }
    static Object lambda362() { return lambda363(); }
    static Object lambda363() { return runtime.setAndCoerceProperty$Ex("Label103", "Text", "—"); }
    static Object lambda364() { return lambda365(); }
    static Object lambda365() { return runtime.setAndCoerceProperty$Ex("Label104", "Text", "Organo competente"); }
    static Object lambda366() { return lambda367(); }
    static Object lambda367() { return runtime.setAndCoerceProperty$Ex("Label105", "Text", "—"); }
    /**
     * Scheda_esposizione_licenza holds thirteen labels, Label106 to Label118.
     */
    static Object lambda368() { return lambda369(); }
    static Object lambda369() { return runtime.setAndCoerceProperty$Ex("Scheda_esposizione_licenza", "Visible", Boolean.FALSE); }
    static Object lambda370() { return lambda371(); }
    static Object lambda371() { return runtime.setAndCoerceProperty$Ex("Label106", "Text", "Esposizione della licenza"); }
    static Object lambda372() { return lambda373(); }
    static Object lambda373() { return runtime.setAndCoerceProperty$Ex("Label107", "Text", "Norma violata"); }
    static Object lambda374() { return lambda375(); }
    static Object lambda375() { return runtime.setAndCoerceProperty$Ex("Label108", "Text", "—"); }
    static Object lambda376() { return lambda377(); }
    static Object lambda377() { return runtime.setAndCoerceProperty$Ex("Label109", "Text", "Norma sanzionatoria"); }
    static Object lambda378() { return lambda379(); }
    static Object lambda379() { return runtime.setAndCoerceProperty$Ex("Label110", "Text", "—"); }
    static Object lambda380() { return lambda381(); }
    static Object lambda381() { return runtime.setAndCoerceProperty$Ex("Label111", "Text", "Sanzione"); }
    static Object lambda382() { return lambda383(); }
    static Object lambda383() { return runtime.setAndCoerceProperty$Ex("Label112", "Text", "—"); }
    static Object lambda384() { return lambda385(); }
    static Object lambda385() { return runtime.setAndCoerceProperty$Ex("Label113", "Text", "Pagamento in misura ridotta"); }
    static Object lambda386() { return lambda387(); }
    static Object lambda387() { return runtime.setAndCoerceProperty$Ex("Label114", "Text", "—"); }
    static Object lambda388() { return lambda389(); }
    static Object lambda389() { return runtime.setAndCoerceProperty$Ex("Label115", "Text", "Sanzioni accessorie"); }
    static Object lambda390() { return lambda391(); }
    static Object lambda391() { return runtime.setAndCoerceProperty$Ex("Label116", "Text", "—"); }
    static Object lambda392() { return lambda393(); }
    static Object lambda393() { return runtime.setAndCoerceProperty$Ex("Label117", "Text", "Organo competente"); }
    static Object lambda394() { return lambda395(); }
    static Object lambda395() { return runtime.setAndCoerceProperty$Ex("Label118", "Text", "—"); }
    /**
     * Scheda_rilevazione_tasso_alcolemico holds thirteen labels, Label119 to Label131.
     */
    static Object lambda396() { return lambda397(); }
    static Object lambda397() { return runtime.setAndCoerceProperty$Ex("Scheda_rilevazione_tasso_alcolemico", "Visible", Boolean.FALSE); }
    static Object lambda398() { return lambda399(); }
    static Object lambda399() { return runtime.setAndCoerceProperty$Ex("Label119", "Text", "Rilevazione del tasso alcolemico"); }
    static Object lambda400() { return lambda401(); }
    static Object lambda401() { return runtime.setAndCoerceProperty$Ex("Label120", "Text", "Norma violata"); }
    static Object lambda402() { return lambda403(); }
    static Object lambda403() { return runtime.setAndCoerceProperty$Ex("Label121", "Text", "—"); }
    static Object lambda404() { return lambda405(); }
    static Object lambda405() { return runtime.setAndCoerceProperty$Ex("Label122", "Text", "Norma sanzionatoria"); }
    static Object lambda406() { return lambda407(); }
    static Object lambda407() { return runtime.setAndCoerceProperty$Ex("Label123", "Text", "—"); }
    static Object lambda408() { return lambda409(); }
    static Object lambda409() { return runtime.setAndCoerceProperty$Ex("Label124", "Text", "Sanzione"); }
    static Object lambda410() { return lambda411(); }
    static Object lambda411() { return runtime.setAndCoerceProperty$Ex("Label125", "Text", "—"); }
    static Object lambda412() { return lambda413(); }
    static Object lambda413() { return runtime.setAndCoerceProperty$Ex("Label126", "Text", "Pagamento in misura ridotta"); }
    static Object lambda414() { return lambda415(); }
    static Object lambda415() { return runtime.setAndCoerceProperty$Ex("Label127", "Text", "—"); }
    static Object lambda416() { return lambda417(); }
    static Object lambda417() { return runtime.setAndCoerceProperty$Ex("Label128", "Text", "Sanzioni accessorie"); }
    static Object lambda418() { return lambda419(); }
    static Object lambda419() { return runtime.setAndCoerceProperty$Ex("Label129", "Text", "—"); }
    static Object lambda420() { return lambda421(); }
    static Object lambda421() { return runtime.setAndCoerceProperty$Ex("Label130", "Text", "Organo competente"); }
    static Object lambda422() { return lambda423(); }
    static Object lambda423() { return runtime.setAndCoerceProperty$Ex("Label131", "Text", "—"); }
    /**
     * Scheda_rifiuto_prestazione holds thirteen labels, Label132 to Label144.
     */
    static Object lambda424() { return lambda425(); }
    static Object lambda425() { return runtime.setAndCoerceProperty$Ex("Scheda_rifiuto_prestazione", "Visible", Boolean.FALSE); }
    static Object lambda426() { return lambda427(); }
    static Object lambda427() { return runtime.setAndCoerceProperty$Ex("Label132", "Text", "Rifiuto della prestazione"); }
    static Object lambda428() { return lambda429(); }
    static Object lambda429() { return runtime.setAndCoerceProperty$Ex("Label133", "Text", "Norma violata"); }
    static Object lambda430() { return lambda431(); }
    static Object lambda431() { return runtime.setAndCoerceProperty$Ex("Label134", "Text", "—"); }
    static Object lambda432() { return lambda433(); }
    static Object lambda433() { return runtime.setAndCoerceProperty$Ex("Label135", "Text", "Norma sanzionatoria"); }
    static Object lambda434() { return lambda435(); }
    static Object lambda435() { return runtime.setAndCoerceProperty$Ex("Label136", "Text", "—"); }
    static Object lambda436() { return lambda437(); }
    static Object lambda437() { return runtime.setAndCoerceProperty$Ex("Label137", "Text", "Sanzione"); }
    static Object lambda438() { return lambda439(); }
    static Object lambda439() { return runtime.setAndCoerceProperty$Ex("Label138", "Text", "—"); }
    static Object lambda440() { return lambda441(); }
    static Object lambda441() { return runtime.setAndCoerceProperty$Ex("Label139", "Text", "Pagamento in misura ridotta"); }
    static Object lambda442() { return lambda443(); }
    static Object lambda443() { return runtime.setAndCoerceProperty$Ex("Label140", "Text", "—"); }
    static Object lambda444() { return lambda445(); }
    static Object lambda445() { return runtime.setAndCoerceProperty$Ex("Label141", "Text", "Sanzioni accessorie"); }
    static Object lambda446() { return lambda447(); }
    static Object lambda447() { return runtime.setAndCoerceProperty$Ex("Label142", "Text", "—"); }
    static Object lambda448() { return lambda449(); }
    static Object lambda449() { return runtime.setAndCoerceProperty$Ex("Label143", "Text", "Organo competente"); }
    static Object lambda450() { return lambda451(); }
    static Object lambda451() { return runtime.setAndCoerceProperty$Ex("Label144", "Text", "—"); }
    /**
     * Scheda_alcool_in_tempo_non_consentito holds eleven labels, Label145 to Label155, with no
     * Organo competente pair.
     */
    static Object lambda452() { return lambda453(); }
    static Object lambda453() { return runtime.setAndCoerceProperty$Ex("Scheda_alcool_in_tempo_non_consentito", "Visible", Boolean.FALSE); }
    static Object lambda454() { return lambda455(); }
    static Object lambda455() { return runtime.setAndCoerceProperty$Ex("Label145", "Text", "Alcool in tempo non consentito"); }
    static Object lambda456() { return lambda457(); }
    static Object lambda457() { return runtime.setAndCoerceProperty$Ex("Label146", "Text", "Norma violata"); }
    static Object lambda458() { return lambda459(); }
    static Object lambda459() { return runtime.setAndCoerceProperty$Ex("Label147", "Text", "—"); }
    static Object lambda460() { return lambda461(); }
    static Object lambda461() { return runtime.setAndCoerceProperty$Ex("Label148", "Text", "Norma sanzionatoria"); }
    static Object lambda462() { return lambda463(); }
    static Object lambda463() { return runtime.setAndCoerceProperty$Ex("Label149", "Text", "—"); }
    static Object lambda464() { return lambda465(); }
    static Object lambda465() { return runtime.setAndCoerceProperty$Ex("Label150", "Text", "Sanzione"); }
    static Object lambda466() { return lambda467(); }
    static Object lambda467() { return runtime.setAndCoerceProperty$Ex("Label151", "Text", "—"); }
    static Object lambda468() { return lambda469(); }
    static Object lambda469() { return runtime.setAndCoerceProperty$Ex("Label152", "Text", "Pagamento in misura ridotta"); }
    static Object lambda470() { return lambda471(); }
    static Object lambda471() { return runtime.setAndCoerceProperty$Ex("Label153", "Text", "—"); }
    static Object lambda472() { return lambda473(); }
    static Object lambda473() { return runtime.setAndCoerceProperty$Ex("Label154", "Text", "Sanzioni accessorie"); }
    static Object lambda474() { return lambda475(); }
    static Object lambda475() { return runtime.setAndCoerceProperty$Ex("Label155", "Text", "—"); }
    /**
     * The eight rows of Elenco_esercizi_pubblici begin here, although three of its eight sheets
     * were created earlier and three come after; where a sheet appears in COMPONENTS does not
     * matter, because sheets sit directly on Screen1.
     */
    static Object lambda476() { return lambda477(); }
    static Object lambda477() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement19", "Width", -2); }
    static Object lambda478() { return lambda479(); }
    static Object lambda479() { return runtime.setAndCoerceProperty$Ex("Image18", "Picture", "esercizi_pubblici.png"); }
    static Object lambda480() { return lambda481(); }
    static Object lambda481() { return runtime.setAndCoerceProperty$Ex("Button_orario_adottato", "Text", "Orario adottato"); }
    static Object lambda482() { return lambda483(); }
    static Object lambda483() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement20", "Width", -2); }
    /**
     * This row, like HorizontalArrangement22 to 26, has no image, only its button.
     */
    static Object lambda484() { return lambda485(); }
    static Object lambda485() { return runtime.setAndCoerceProperty$Ex("Button_esposizione_licenza", "Text", "Esposizione della licenza"); }
    static Object lambda486() { return lambda487(); }
    static Object lambda487() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement21", "Width", -2); }
    /**
     * Image19 is the second and last picture in this list.
     */
    static Object lambda488() { return lambda489(); }
    static Object lambda489() { return runtime.setAndCoerceProperty$Ex("Image19", "Picture", "esercizi_pubblici.png"); }
    static Object lambda490() { return lambda491(); }
    static Object lambda491() { return runtime.setAndCoerceProperty$Ex("Button_rilevazione_tasso_alcolemico", "Text", "Rilevazione del tasso alcolemico"); }
    static Object lambda492() { return lambda493(); }
    static Object lambda493() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement22", "Width", -2); }
    static Object lambda494() { return lambda495(); }
    static Object lambda495() { return runtime.setAndCoerceProperty$Ex("Button_rifiuto_prestazione", "Text", "Rifiuto della prestazione"); }
    static Object lambda496() { return lambda497(); }
    static Object lambda497() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement23", "Width", -2); }
    static Object lambda498() { return lambda499(); }
    static Object lambda499() { return runtime.setAndCoerceProperty$Ex("Button_alcool_in_tempo_non_consentito", "Text", "Alcool in tempo non consentito"); }
    static Object lambda500() { return lambda501(); }
    static Object lambda501() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement24", "Width", -2); }
    static Object lambda502() { return lambda503(); }
    static Object lambda503() { return runtime.setAndCoerceProperty$Ex("Button_alcolici_a_minori", "Text", "Alcolici a minori"); }
    static Object lambda504() { return lambda505(); }
    static Object lambda505() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement25", "Width", -2); }
    static Object lambda506() { return lambda507(); }
    static Object lambda507() { return runtime.setAndCoerceProperty$Ex("Button_alcolici_dopo_le_ore_03", "Text", "Alcolici dopo le ore 03"); }
    static Object lambda508() { return lambda509(); }
    static Object lambda509() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement26", "Width", -2); }
    static Object lambda510() { return lambda511(); }
    static Object lambda511() { return runtime.setAndCoerceProperty$Ex("Button_comunicazione_orario_adottato", "Text", "Comunicazione dell'orario adottato"); }
    /**
     * Scheda_alcolici_a_minori holds thirteen labels, Label156 to Label168.
     */
    static Object lambda512() { return lambda513(); }
    static Object lambda513() { return runtime.setAndCoerceProperty$Ex("Scheda_alcolici_a_minori", "Visible", Boolean.FALSE); }
    static Object lambda514() { return lambda515(); }
    static Object lambda515() { return runtime.setAndCoerceProperty$Ex("Label156", "Text", "Alcolici a minori"); }
    static Object lambda516() { return lambda517(); }
    static Object lambda517() { return runtime.setAndCoerceProperty$Ex("Label157", "Text", "Norma violata"); }
    static Object lambda518() { return lambda519(); }
    static Object lambda519() { return runtime.setAndCoerceProperty$Ex("Label158", "Text", "—"); }
    static Object lambda520() { return lambda521(); }
    static Object lambda521() { return runtime.setAndCoerceProperty$Ex("Label159", "Text", "Norma sanzionatoria"); }
    static Object lambda522() { return lambda523(); }
    static Object lambda523() { return runtime.setAndCoerceProperty$Ex("Label160", "Text", "—"); }
    static Object lambda524() { return lambda525(); }
    static Object lambda525() { return runtime.setAndCoerceProperty$Ex("Label161", "Text", "Sanzione"); }
    static Object lambda526() { return lambda527(); }
    static Object lambda527() { return runtime.setAndCoerceProperty$Ex("Label162", "Text", "—"); }
    static Object lambda528() { return lambda529(); }
    static Object lambda529() { return runtime.setAndCoerceProperty$Ex("Label163", "Text", "Pagamento in misura ridotta"); }
    static Object lambda530() { return lambda531(); }
    static Object lambda531() { return runtime.setAndCoerceProperty$Ex("Label164", "Text", "—"); }
    static Object lambda532() { return lambda533(); }
    static Object lambda533() { return runtime.setAndCoerceProperty$Ex("Label165", "Text", "Sanzioni accessorie"); }
    static Object lambda534() { return lambda535(); }
    static Object lambda535() { return runtime.setAndCoerceProperty$Ex("Label166", "Text", "—"); }
    static Object lambda536() { return lambda537(); }
    static Object lambda537() { return runtime.setAndCoerceProperty$Ex("Label167", "Text", "Organo competente"); }
    static Object lambda538() { return lambda539(); }
    static Object lambda539() { return runtime.setAndCoerceProperty$Ex("Label168", "Text", "—"); }
    /**
     * Scheda_alcolici_dopo_le_ore_03 holds thirteen labels, Label169 to Label181.
     */
    static Object lambda540() { return lambda541(); }
    static Object lambda541() { return runtime.setAndCoerceProperty$Ex("Scheda_alcolici_dopo_le_ore_03", "Visible", Boolean.FALSE); }
    static Object lambda542() { return lambda543(); }
    static Object lambda543() { return runtime.setAndCoerceProperty$Ex("Label169", "Text", "Alcolici dopo le ore 03"); }
    static Object lambda544() { return lambda545(); }
    static Object lambda545() { return runtime.setAndCoerceProperty$Ex("Label170", "Text", "Norma violata"); }
    static Object lambda546() { return lambda547(); }
    static Object lambda547() { return runtime.setAndCoerceProperty$Ex("Label171", "Text", "—"); }
    static Object lambda548() { return lambda549(); }
    static Object lambda549() { return runtime.setAndCoerceProperty$Ex("Label172", "Text", "Norma sanzionatoria"); }
    static Object lambda550() { return lambda551(); }
    static Object lambda551() { return runtime.setAndCoerceProperty$Ex("Label173", "Text", "—"); }
    static Object lambda552() { return lambda553(); }
    static Object lambda553() { return runtime.setAndCoerceProperty$Ex("Label174", "Text", "Sanzione"); }
    static Object lambda554() { return lambda555(); }
    static Object lambda555() { return runtime.setAndCoerceProperty$Ex("Label175", "Text", "—"); }
    static Object lambda556() { return lambda557(); }
    static Object lambda557() { return runtime.setAndCoerceProperty$Ex("Label176", "Text", "Pagamento in misura ridotta"); }
    static Object lambda558() { return lambda559(); }
    static Object lambda559() { return runtime.setAndCoerceProperty$Ex("Label177", "Text", "—"); }
    static Object lambda560() { return lambda561(); }
    static Object lambda561() { return runtime.setAndCoerceProperty$Ex("Label178", "Text", "Sanzioni accessorie"); }
    static Object lambda562() { return lambda563(); }
    static Object lambda563() { return runtime.setAndCoerceProperty$Ex("Label179", "Text", "—"); }
    static Object lambda564() { return lambda565(); }
    static Object lambda565() { return runtime.setAndCoerceProperty$Ex("Label180", "Text", "Organo competente"); }
    static Object lambda566() { return lambda567(); }
    static Object lambda567() { return runtime.setAndCoerceProperty$Ex("Label181", "Text", "—"); }
    /**
     * Scheda_comunicazione_orario_adottato holds thirteen labels, Label182 to Label194.
     */
    static Object lambda568() { return lambda569(); }
    static Object lambda569() { return runtime.setAndCoerceProperty$Ex("Scheda_comunicazione_orario_adottato", "Visible", Boolean.FALSE); }
    static Object lambda570() { return lambda571(); }
    static Object lambda571() { return runtime.setAndCoerceProperty$Ex("Label182", "Text", "Comunicazione dell'orario adottato"); }
    static Object lambda572() { return lambda573(); }
    static Object lambda573() { return runtime.setAndCoerceProperty$Ex("Label183", "Text", "Norma violata"); }
    static Object lambda574() { return lambda575(); }
    static Object lambda575() { return runtime.setAndCoerceProperty$Ex("Label184", "Text", "—"); }
    static Object lambda576() { return lambda577(); }
    static Object lambda577() { return runtime.setAndCoerceProperty$Ex("Label185", "Text", "Norma sanzionatoria"); }
    static Object lambda578() { return lambda579(); }
    static Object lambda579() { return runtime.setAndCoerceProperty$Ex("Label186", "Text", "—"); }
    static Object lambda580() { return lambda581(); }
    static Object lambda581() { return runtime.setAndCoerceProperty$Ex("Label187", "Text", "Sanzione"); }
    static Object lambda582() { return lambda583(); }
    static Object lambda583() { return runtime.setAndCoerceProperty$Ex("Label188", "Text", "—"); }
    static Object lambda584() { return lambda585(); }
    static Object lambda585() { return runtime.setAndCoerceProperty$Ex("Label189", "Text", "Pagamento in misura ridotta"); }
    static Object lambda586() { return lambda587(); }
    static Object lambda587() { return runtime.setAndCoerceProperty$Ex("Label190", "Text", "—"); }
    static Object lambda588() { return lambda589(); }
    static Object lambda589() { return runtime.setAndCoerceProperty$Ex("Label191", "Text", "Sanzioni accessorie"); }
    static Object lambda590() { return lambda591(); }
    static Object lambda591() { return runtime.setAndCoerceProperty$Ex("Label192", "Text", "—"); }
    static Object lambda592() { return lambda593(); }
    static Object lambda593() { return runtime.setAndCoerceProperty$Ex("Label193", "Text", "Organo competente"); }
    static Object lambda594() { return lambda595(); }
    static Object lambda595() { return runtime.setAndCoerceProperty$Ex("Label194", "Text", "—"); }
    /**
     * Scheda_affissioni_fuori_daglli_spazi holds thirteen labels, Label195 to Label207; the field,
     * COMPONENTS row and handler all use this exact spelling, and bindField needs them to agree.
     */
    static Object lambda596() { return lambda597(); }
    static Object lambda597() { return runtime.setAndCoerceProperty$Ex("Scheda_affissioni_fuori_daglli_spazi", "Visible", Boolean.FALSE); }
    static Object lambda598() { return lambda599(); }
    static Object lambda599() { return runtime.setAndCoerceProperty$Ex("Label195", "Text", "Affissioni fuori dagli spazi"); }
    static Object lambda600() { return lambda601(); }
    static Object lambda601() { return runtime.setAndCoerceProperty$Ex("Label196", "Text", "Norma violata"); }
    static Object lambda602() { return lambda603(); }
    static Object lambda603() { return runtime.setAndCoerceProperty$Ex("Label197", "Text", "—"); }
    static Object lambda604() { return lambda605(); }
    static Object lambda605() { return runtime.setAndCoerceProperty$Ex("Label198", "Text", "Norma sanzionatoria"); }
    static Object lambda606() { return lambda607(); }
    static Object lambda607() { return runtime.setAndCoerceProperty$Ex("Label199", "Text", "—"); }
    static Object lambda608() { return lambda609(); }
    static Object lambda609() { return runtime.setAndCoerceProperty$Ex("Label200", "Text", "Sanzione"); }
    static Object lambda610() { return lambda611(); }
    static Object lambda611() { return runtime.setAndCoerceProperty$Ex("Label201", "Text", "—"); }
    static Object lambda612() { return lambda613(); }
    static Object lambda613() { return runtime.setAndCoerceProperty$Ex("Label202", "Text", "Pagamento in misura ridotta"); }
    static Object lambda614() { return lambda615(); }
    static Object lambda615() { return runtime.setAndCoerceProperty$Ex("Label203", "Text", "—"); }
    static Object lambda616() { return lambda617(); }
    static Object lambda617() { return runtime.setAndCoerceProperty$Ex("Label204", "Text", "Sanzioni accessorie"); }
    static Object lambda618() { return lambda619(); }
    static Object lambda619() { return runtime.setAndCoerceProperty$Ex("Label205", "Text", "—"); }
    static Object lambda620() { return lambda621(); }
    static Object lambda621() { return runtime.setAndCoerceProperty$Ex("Label206", "Text", "Organo competente"); }
    static Object lambda622() { return lambda623(); }
    static Object lambda623() { return runtime.setAndCoerceProperty$Ex("Label207", "Text", "—"); }
    /**
     * Scheda_affissioni_lacerate_autorità holds Label208 to Label220. Its name contains a
     * non-ASCII letter, which getField and Symbol.valueOf match as ordinary characters.
     */
    static Object lambda624() { return lambda625(); }
    static Object lambda625() { return runtime.setAndCoerceProperty$Ex("Scheda_affissioni_lacerate_autorità", "Visible", Boolean.FALSE); }
    static Object lambda626() { return lambda627(); }
    static Object lambda627() { return runtime.setAndCoerceProperty$Ex("Label208", "Text", "Affissioni lacerate dell'autorità"); }
    static Object lambda628() { return lambda629(); }
    static Object lambda629() { return runtime.setAndCoerceProperty$Ex("Label209", "Text", "Norma violata"); }
    static Object lambda630() { return lambda631(); }
    static Object lambda631() { return runtime.setAndCoerceProperty$Ex("Label210", "Text", "—"); }
    static Object lambda632() { return lambda633(); }
    static Object lambda633() { return runtime.setAndCoerceProperty$Ex("Label211", "Text", "Norma sanzionatoria"); }
    static Object lambda634() { return lambda635(); }
    static Object lambda635() { return runtime.setAndCoerceProperty$Ex("Label212", "Text", "—"); }
    static Object lambda636() { return lambda637(); }
    static Object lambda637() { return runtime.setAndCoerceProperty$Ex("Label213", "Text", "Sanzione"); }
    static Object lambda638() { return lambda639(); }
    static Object lambda639() { return runtime.setAndCoerceProperty$Ex("Label214", "Text", "—"); }
    static Object lambda640() { return lambda641(); }
    static Object lambda641() { return runtime.setAndCoerceProperty$Ex("Label215", "Text", "Pagamento in misura ridotta"); }
    static Object lambda642() { return lambda643(); }
    static Object lambda643() { return runtime.setAndCoerceProperty$Ex("Label216", "Text", "—"); }
    static Object lambda644() { return lambda645(); }
    static Object lambda645() { return runtime.setAndCoerceProperty$Ex("Label217", "Text", "Sanzioni accessorie"); }
    static Object lambda646() { return lambda647(); }
    static Object lambda647() { return runtime.setAndCoerceProperty$Ex("Label218", "Text", "—"); }
    static Object lambda648() { return lambda649(); }
    static Object lambda649() { return runtime.setAndCoerceProperty$Ex("Label219", "Text", "Organo competente"); }
    static Object lambda650() { return lambda651(); }
    static Object lambda651() { return runtime.setAndCoerceProperty$Ex("Label220", "Text", "—"); }
    /**
     * Scheda_affissioni_lacerate_privati holds Label221 to Label233.
     */
    static Object lambda652() { return lambda653(); }
    static Object lambda653() { return runtime.setAndCoerceProperty$Ex("Scheda_affissioni_lacerate_privati", "Visible", Boolean.FALSE); }
    static Object lambda654() { return lambda655(); }
    static Object lambda655() { return runtime.setAndCoerceProperty$Ex("Label221", "Text", "Affissioni lacerate di privati"); }
    static Object lambda656() { return lambda657(); }
    static Object lambda657() { return runtime.setAndCoerceProperty$Ex("Label222", "Text", "Norma violata"); }
    static Object lambda658() { return lambda659(); }
    static Object lambda659() { return runtime.setAndCoerceProperty$Ex("Label223", "Text", "—"); }
    static Object lambda660() { return lambda661(); }
    static Object lambda661() { return runtime.setAndCoerceProperty$Ex("Label224", "Text", "Norma sanzionatoria"); }
    static Object lambda662() { return lambda663(); }
    static Object lambda663() { return runtime.setAndCoerceProperty$Ex("Label225", "Text", "—"); }
    static Object lambda664() { return lambda665(); }
    static Object lambda665() { return runtime.setAndCoerceProperty$Ex("Label226", "Text", "Sanzione"); }
    static Object lambda666() { return lambda667(); }
    static Object lambda667() { return runtime.setAndCoerceProperty$Ex("Label227", "Text", "—"); }
    static Object lambda668() { return lambda669(); }
    static Object lambda669() { return runtime.setAndCoerceProperty$Ex("Label228", "Text", "Pagamento in misura ridotta"); }
    static Object lambda670() { return lambda671(); }
    static Object lambda671() { return runtime.setAndCoerceProperty$Ex("Label229", "Text", "—"); }
    static Object lambda672() { return lambda673(); }
    static Object lambda673() { return runtime.setAndCoerceProperty$Ex("Label230", "Text", "Sanzioni accessorie"); }
    static Object lambda674() { return lambda675(); }
    static Object lambda675() { return runtime.setAndCoerceProperty$Ex("Label231", "Text", "—"); }
    static Object lambda676() { return lambda677(); }
    static Object lambda677() { return runtime.setAndCoerceProperty$Ex("Label232", "Text", "Organo competente"); }
    static Object lambda678() { return lambda679(); }
    static Object lambda679() { return runtime.setAndCoerceProperty$Ex("Label233", "Text", "—"); }
    /**
     * Scheda_propaganda_elettorale holds Label234 to Label246.
     */
    static Object lambda680() { return lambda681(); }
    static Object lambda681() { return runtime.setAndCoerceProperty$Ex("Scheda_propaganda_elettorale", "Visible", Boolean.FALSE); }
    static Object lambda682() { return lambda683(); }
    static Object lambda683() { return runtime.setAndCoerceProperty$Ex("Label234", "Text", "Propaganda elettorale"); }
    static Object lambda684() { return lambda685(); }
    static Object lambda685() { return runtime.setAndCoerceProperty$Ex("Label235", "Text", "Norma violata"); }
    static Object lambda686() { return lambda687(); }
    static Object lambda687() { return runtime.setAndCoerceProperty$Ex("Label236", "Text", "—"); }
    static Object lambda688() { return lambda689(); }
    static Object lambda689() { return runtime.setAndCoerceProperty$Ex("Label237", "Text", "Norma sanzionatoria"); }
    static Object lambda690() { return lambda691(); }
    static Object lambda691() { return runtime.setAndCoerceProperty$Ex("Label238", "Text", "—"); }
    static Object lambda692() { return lambda693(); }
    static Object lambda693() { return runtime.setAndCoerceProperty$Ex("Label239", "Text", "Sanzione"); }
    static Object lambda694() { return lambda695(); }
    static Object lambda695() { return runtime.setAndCoerceProperty$Ex("Label240", "Text", "—"); }
    static Object lambda696() { return lambda697(); }
    static Object lambda697() { return runtime.setAndCoerceProperty$Ex("Label241", "Text", "Pagamento in misura ridotta"); }
    static Object lambda698() { return lambda699(); }
    static Object lambda699() { return runtime.setAndCoerceProperty$Ex("Label242", "Text", "—"); }
    static Object lambda700() { return lambda701(); }
    static Object lambda701() { return runtime.setAndCoerceProperty$Ex("Label243", "Text", "Sanzioni accessorie"); }
    static Object lambda702() { return lambda703(); }
    static Object lambda703() { return runtime.setAndCoerceProperty$Ex("Label244", "Text", "—"); }
    static Object lambda704() { return lambda705(); }
    static Object lambda705() { return runtime.setAndCoerceProperty$Ex("Label245", "Text", "Organo competente"); }
    static Object lambda706() { return lambda707(); }
    static Object lambda707() { return runtime.setAndCoerceProperty$Ex("Label246", "Text", "—"); }
    /**
     * Scheda_gettare_rifiuti_grandi_sul_suolo holds thirteen labels, Label247 to Label259.
     */
    static Object lambda708() { return lambda709(); }
    static Object lambda709() { return runtime.setAndCoerceProperty$Ex("Scheda_gettare_rifiuti_grandi_sul_suolo", "Visible", Boolean.FALSE); }
    static Object lambda710() { return lambda711(); }
    static Object lambda711() { return runtime.setAndCoerceProperty$Ex("Label247", "Text", "Gettare rifiuti grandi sul suolo"); }
    static Object lambda712() { return lambda713(); }
    static Object lambda713() { return runtime.setAndCoerceProperty$Ex("Label248", "Text", "Norma violata"); }
    static Object lambda714() { return lambda715(); }
    static Object lambda715() { return runtime.setAndCoerceProperty$Ex("Label249", "Text", "—"); }
    static Object lambda716() { return lambda717(); }
    static Object lambda717() { return runtime.setAndCoerceProperty$Ex("Label250", "Text", "Norma sanzionatoria"); }
    static Object lambda718() { return lambda719(); }
    static Object lambda719() { return runtime.setAndCoerceProperty$Ex("Label251", "Text", "—"); }
    static Object lambda720() { return lambda721(); }
    static Object lambda721() { return runtime.setAndCoerceProperty$Ex("Label252", "Text", "Sanzione"); }
    static Object lambda722() { return lambda723(); }
    static Object lambda723() { return runtime.setAndCoerceProperty$Ex("Label253", "Text", "—"); }
    static Object lambda724() { return lambda725(); }
    static Object lambda725() { return runtime.setAndCoerceProperty$Ex("Label254", "Text", "Pagamento in misura ridotta"); }
    static Object lambda726() { return lambda727(); }
    static Object lambda727() { return runtime.setAndCoerceProperty$Ex("Label255", "Text", "—"); }
    static Object lambda728() { return lambda729(); }
    static Object lambda729() { return runtime.setAndCoerceProperty$Ex("Label256", "Text", "Sanzioni accessorie"); }
    static Object lambda730() { return lambda731(); }
    static Object lambda731() { return runtime.setAndCoerceProperty$Ex("Label257", "Text", "—"); }
    static Object lambda732() { return lambda733(); }
    static Object lambda733() { return runtime.setAndCoerceProperty$Ex("Label258", "Text", "Organo competente"); }
    static Object lambda734() { return lambda735(); }
    static Object lambda735() { return runtime.setAndCoerceProperty$Ex("Label259", "Text", "—"); }
    /**
     * Scheda_gettare_rifiuti_piccoli_nelle_acque holds Label260 to Label272.
     */
    static Object lambda736() { return lambda737(); }
    static Object lambda737() { return runtime.setAndCoerceProperty$Ex("Scheda_gettare_rifiuti_piccoli_nelle_acque", "Visible", Boolean.FALSE); }
    static Object lambda738() { return lambda739(); }
    static Object lambda739() { return runtime.setAndCoerceProperty$Ex("Label260", "Text", "Gettare rifiuti piccoli nelle acque"); }
    static Object lambda740() { return lambda741(); }
    static Object lambda741() { return runtime.setAndCoerceProperty$Ex("Label261", "Text", "Norma violata"); }
    static Object lambda742() { return lambda743(); }
    static Object lambda743() { return runtime.setAndCoerceProperty$Ex("Label262", "Text", "—"); }
    static Object lambda744() { return lambda745(); }
    static Object lambda745() { return runtime.setAndCoerceProperty$Ex("Label263", "Text", "Norma sanzionatoria"); }
    static Object lambda746() { return lambda747(); }
    static Object lambda747() { return runtime.setAndCoerceProperty$Ex("Label264", "Text", "—"); }
    static Object lambda748() { return lambda749(); }
    static Object lambda749() { return runtime.setAndCoerceProperty$Ex("Label265", "Text", "Sanzione"); }
    static Object lambda750() { return lambda751(); }
    static Object lambda751() { return runtime.setAndCoerceProperty$Ex("Label266", "Text", "—"); }
    static Object lambda752() { return lambda753(); }
    static Object lambda753() { return runtime.setAndCoerceProperty$Ex("Label267", "Text", "Pagamento in misura ridotta"); }
    static Object lambda754() { return lambda755(); }
    static Object lambda755() { return runtime.setAndCoerceProperty$Ex("Label268", "Text", "—"); }
    static Object lambda756() { return lambda757(); }
    static Object lambda757() { return runtime.setAndCoerceProperty$Ex("Label269", "Text", "Sanzioni accessorie"); }
    static Object lambda758() { return lambda759(); }
    static Object lambda759() { return runtime.setAndCoerceProperty$Ex("Label270", "Text", "—"); }
    static Object lambda760() { return lambda761(); }
    static Object lambda761() { return runtime.setAndCoerceProperty$Ex("Label271", "Text", "Organo competente"); }
    static Object lambda762() { return lambda763(); }
    static Object lambda763() { return runtime.setAndCoerceProperty$Ex("Label272", "Text", "—"); }
    /**
     * Scheda_rifiuti_di_piccole_dimensioni holds Label273 to Label285.
     */
    static Object lambda764() { return lambda765(); }
    static Object lambda765() { return runtime.setAndCoerceProperty$Ex("Scheda_rifiuti_di_piccole_dimensioni", "Visible", Boolean.FALSE); }
    static Object lambda766() { return lambda767(); }
    static Object lambda767() { return runtime.setAndCoerceProperty$Ex("Label273", "Text", "Rifiuti di piccole dimensioni"); }
    static Object lambda768() { return lambda769(); }
    static Object lambda769() { return runtime.setAndCoerceProperty$Ex("Label274", "Text", "Norma violata"); }
    static Object lambda770() { return lambda771(); }
    static Object lambda771() { return runtime.setAndCoerceProperty$Ex("Label275", "Text", "—"); }
    static Object lambda772() { return lambda773(); }
    static Object lambda773() { return runtime.setAndCoerceProperty$Ex("Label276", "Text", "Norma sanzionatoria"); }
    static Object lambda774() { return lambda775(); }
    static Object lambda775() { return runtime.setAndCoerceProperty$Ex("Label277", "Text", "—"); }
    static Object lambda776() { return lambda777(); }
    static Object lambda777() { return runtime.setAndCoerceProperty$Ex("Label278", "Text", "Sanzione"); }
    static Object lambda778() { return lambda779(); }
    static Object lambda779() { return runtime.setAndCoerceProperty$Ex("Label279", "Text", "—"); }
    static Object lambda780() { return lambda781(); }
    static Object lambda781() { return runtime.setAndCoerceProperty$Ex("Label280", "Text", "Pagamento in misura ridotta"); }
    static Object lambda782() { return lambda783(); }
    static Object lambda783() { return runtime.setAndCoerceProperty$Ex("Label281", "Text", "—"); }
    static Object lambda784() { return lambda785(); }
    static Object lambda785() { return runtime.setAndCoerceProperty$Ex("Label282", "Text", "Sanzioni accessorie"); }
    static Object lambda786() { return lambda787(); }
    static Object lambda787() { return runtime.setAndCoerceProperty$Ex("Label283", "Text", "—"); }
    static Object lambda788() { return lambda789(); }
    static Object lambda789() { return runtime.setAndCoerceProperty$Ex("Label284", "Text", "Organo competente"); }
    static Object lambda790() { return lambda791(); }
    static Object lambda791() { return runtime.setAndCoerceProperty$Ex("Label285", "Text", "—"); }
    /**
     * Scheda_getto_prodotti_da_fumo holds Label286 to Label298; its button sits in Elenco_rifiuti,
     * not in Elenco_fumo.
     */
    static Object lambda792() { return lambda793(); }
    static Object lambda793() { return runtime.setAndCoerceProperty$Ex("Scheda_getto_prodotti_da_fumo", "Visible", Boolean.FALSE); }
    static Object lambda794() { return lambda795(); }
    static Object lambda795() { return runtime.setAndCoerceProperty$Ex("Label286", "Text", "Getto di prodotti da fumo"); }
    static Object lambda796() { return lambda797(); }
    static Object lambda797() { return runtime.setAndCoerceProperty$Ex("Label287", "Text", "Norma violata"); }
    static Object lambda798() { return lambda799(); }
    static Object lambda799() { return runtime.setAndCoerceProperty$Ex("Label288", "Text", "—"); }
    static Object lambda800() { return lambda801(); }
    static Object lambda801() { return runtime.setAndCoerceProperty$Ex("Label289", "Text", "Norma sanzionatoria"); }
    static Object lambda802() { return lambda803(); }
    static Object lambda803() { return runtime.setAndCoerceProperty$Ex("Label290", "Text", "—"); }
    static Object lambda804() { return lambda805(); }
    static Object lambda805() { return runtime.setAndCoerceProperty$Ex("Label291", "Text", "Sanzione"); }
    static Object lambda806() { return lambda807(); }
    static Object lambda807() { return runtime.setAndCoerceProperty$Ex("Label292", "Text", "—"); }
    static Object lambda808() { return lambda809(); }
    static Object lambda809() { return runtime.setAndCoerceProperty$Ex("Label293", "Text", "Pagamento in misura ridotta"); }
    static Object lambda810() { return lambda811(); }
    static Object lambda811() { return runtime.setAndCoerceProperty$Ex("Label294", "Text", "—"); }
    static Object lambda812() { return lambda813(); }
    static Object lambda813() { return runtime.setAndCoerceProperty$Ex("Label295", "Text", "Sanzioni accessorie"); }
    static Object lambda814() { return lambda815(); }
    static Object lambda815() { return runtime.setAndCoerceProperty$Ex("Label296", "Text", "—"); }
    static Object lambda816() { return lambda817(); }
    static Object lambda817() { return runtime.setAndCoerceProperty$Ex("Label297", "Text", "Organo competente"); }
    static Object lambda818() { return lambda819(); }
    static Object lambda819() { return runtime.setAndCoerceProperty$Ex("Label298", "Text", "—"); }
    /**
     * Scheda_pulizia_del_personale holds thirteen labels, Label299 to Label311.
     */
    static Object lambda820() { return lambda821(); }
    static Object lambda821() { return runtime.setAndCoerceProperty$Ex("Scheda_pulizia_del_personale", "Visible", Boolean.FALSE); }
    static Object lambda822() { return lambda823(); }
    static Object lambda823() { return runtime.setAndCoerceProperty$Ex("Label299", "Text", "Pulizia del personale"); }
    static Object lambda824() { return lambda825(); }
    static Object lambda825() { return runtime.setAndCoerceProperty$Ex("Label300", "Text", "Norma violata"); }
    static Object lambda826() { return lambda827(); }
    static Object lambda827() { return runtime.setAndCoerceProperty$Ex("Label301", "Text", "—"); }
    static Object lambda828() { return lambda829(); }
    static Object lambda829() { return runtime.setAndCoerceProperty$Ex("Label302", "Text", "Norma sanzionatoria"); }
    static Object lambda830() { return lambda831(); }
    static Object lambda831() { return runtime.setAndCoerceProperty$Ex("Label303", "Text", "—"); }
    static Object lambda832() { return lambda833(); }
    static Object lambda833() { return runtime.setAndCoerceProperty$Ex("Label304", "Text", "Sanzione"); }
    static Object lambda834() { return lambda835(); }
    static Object lambda835() { return runtime.setAndCoerceProperty$Ex("Label305", "Text", "—"); }
    static Object lambda836() { return lambda837(); }
    static Object lambda837() { return runtime.setAndCoerceProperty$Ex("Label306", "Text", "Pagamento in misura ridotta"); }
    static Object lambda838() { return lambda839(); }
    static Object lambda839() { return runtime.setAndCoerceProperty$Ex("Label307", "Text", "—"); }
    static Object lambda840() { return lambda841(); }
    static Object lambda841() { return runtime.setAndCoerceProperty$Ex("Label308", "Text", "Sanzioni accessorie"); }
    static Object lambda842() { return lambda843(); }
    static Object lambda843() { return runtime.setAndCoerceProperty$Ex("Label309", "Text", "—"); }
    static Object lambda844() { return lambda845(); }
    static Object lambda845() { return runtime.setAndCoerceProperty$Ex("Label310", "Text", "Organo competente"); }
    static Object lambda846() { return lambda847(); }
    static Object lambda847() { return runtime.setAndCoerceProperty$Ex("Label311", "Text", "—"); }
    /**
     * Scheda_pulizia_degli_impianti holds Label312 to Label324.
     */
    static Object lambda848() { return lambda849(); }
    static Object lambda849() { return runtime.setAndCoerceProperty$Ex("Scheda_pulizia_degli_impianti", "Visible", Boolean.FALSE); }
    static Object lambda850() { return lambda851(); }
    static Object lambda851() { return runtime.setAndCoerceProperty$Ex("Label312", "Text", "Pulizia degli impianti"); }
    static Object lambda852() { return lambda853(); }
    static Object lambda853() { return runtime.setAndCoerceProperty$Ex("Label313", "Text", "Norma violata"); }
    static Object lambda854() { return lambda855(); }
    static Object lambda855() { return runtime.setAndCoerceProperty$Ex("Label314", "Text", "—"); }
    static Object lambda856() { return lambda857(); }
    static Object lambda857() { return runtime.setAndCoerceProperty$Ex("Label315", "Text", "Norma sanzionatoria"); }
    static Object lambda858() { return lambda859(); }
    static Object lambda859() { return runtime.setAndCoerceProperty$Ex("Label316", "Text", "—"); }
    static Object lambda860() { return lambda861(); }
    static Object lambda861() { return runtime.setAndCoerceProperty$Ex("Label317", "Text", "Sanzione"); }
    static Object lambda862() { return lambda863(); }
    static Object lambda863() { return runtime.setAndCoerceProperty$Ex("Label318", "Text", "—"); }
    static Object lambda864() { return lambda865(); }
    static Object lambda865() { return runtime.setAndCoerceProperty$Ex("Label319", "Text", "Pagamento in misura ridotta"); }
    static Object lambda866() { return lambda867(); }
    static Object lambda867() { return runtime.setAndCoerceProperty$Ex("Label320", "Text", "—"); }
    static Object lambda868() { return lambda869(); }
    static Object lambda869() { return runtime.setAndCoerceProperty$Ex("Label321", "Text", "Sanzioni accessorie"); }
    static Object lambda870() { return lambda871(); }
    static Object lambda871() { return runtime.setAndCoerceProperty$Ex("Label322", "Text", "—"); }
    static Object lambda872() { return lambda873(); }
    static Object lambda873() { return runtime.setAndCoerceProperty$Ex("Label323", "Text", "Organo competente"); }
    static Object lambda874() { return lambda875(); }
    static Object lambda875() { return runtime.setAndCoerceProperty$Ex("Label324", "Text", "—"); }
    /**
     * Scheda_zucchero holds eleven labels, Label325 to Label335, without Organo competente.
     */
    static Object lambda876() { return lambda877(); }
    static Object lambda877() { return runtime.setAndCoerceProperty$Ex("Scheda_zucchero", "Visible", Boolean.FALSE); }
    static Object lambda878() { return lambda879(); }
    static Object lambda879() { return runtime.setAndCoerceProperty$Ex("Label325", "Text", "Zucchero"); }
    static Object lambda880() { return lambda881(); }
    static Object lambda881() { return runtime.setAndCoerceProperty$Ex("Label326", "Text", "Norma violata"); }
    static Object lambda882() { return lambda883(); }
    static Object lambda883() { return runtime.setAndCoerceProperty$Ex("Label327", "Text", "—"); }
    static Object lambda884() { return lambda885(); }
    static Object lambda885() { return runtime.setAndCoerceProperty$Ex("Label328", "Text", "Norma sanzionatoria"); }
    static Object lambda886() { return lambda887(); }
    static Object lambda887() { return runtime.setAndCoerceProperty$Ex("Label329", "Text", "—"); }
    static Object lambda888() { return lambda889(); }
    static Object lambda889() { return runtime.setAndCoerceProperty$Ex("Label330", "Text", "Sanzione"); }
    static Object lambda890() { return lambda891(); }
    static Object lambda891() { return runtime.setAndCoerceProperty$Ex("Label331", "Text", "—"); }
    static Object lambda892() { return lambda893(); }
    static Object lambda893() { return runtime.setAndCoerceProperty$Ex("Label332", "Text", "Pagamento in misura ridotta"); }
    static Object lambda894() { return lambda895(); }
    static Object lambda895() { return runtime.setAndCoerceProperty$Ex("Label333", "Text", "—"); }
    static Object lambda896() { return lambda897(); }
    static Object lambda897() { return runtime.setAndCoerceProperty$Ex("Label334", "Text", "Sanzioni accessorie"); }
    static Object lambda898() { return lambda899(); }
    static Object lambda899() { return runtime.setAndCoerceProperty$Ex("Label335", "Text", "—"); }
    /**
     * Scheda_trasporto_alimenti holds eleven labels, Label336 to Label346.
     */
    static Object lambda900() { return lambda901(); }
    static Object lambda901() { return runtime.setAndCoerceProperty$Ex("Scheda_trasporto_alimenti", "Visible", Boolean.FALSE); }
    static Object lambda902() { return lambda903(); }
    static Object lambda903() { return runtime.setAndCoerceProperty$Ex("Label336", "Text", "Trasporto di alimenti"); }
    static Object lambda904() { return lambda905(); }
    static Object lambda905() { return runtime.setAndCoerceProperty$Ex("Label337", "Text", "Norma violata"); }
    static Object lambda906() { return lambda907(); }
    static Object lambda907() { return runtime.setAndCoerceProperty$Ex("Label338", "Text", "—"); }
    static Object lambda908() { return lambda909(); }
    static Object lambda909() { return runtime.setAndCoerceProperty$Ex("Label339", "Text", "Norma sanzionatoria"); }
    static Object lambda910() { return lambda911(); }
    static Object lambda911() { return runtime.setAndCoerceProperty$Ex("Label340", "Text", "—"); }
    static Object lambda912() { return lambda913(); }
    static Object lambda913() { return runtime.setAndCoerceProperty$Ex("Label341", "Text", "Sanzione"); }
    static Object lambda914() { return lambda915(); }
    static Object lambda915() { return runtime.setAndCoerceProperty$Ex("Label342", "Text", "—"); }
    static Object lambda916() { return lambda917(); }
    static Object lambda917() { return runtime.setAndCoerceProperty$Ex("Label343", "Text", "Pagamento in misura ridotta"); }
    static Object lambda918() { return lambda919(); }
    static Object lambda919() { return runtime.setAndCoerceProperty$Ex("Label344", "Text", "—"); }
    static Object lambda920() { return lambda921(); }
    static Object lambda921() { return runtime.setAndCoerceProperty$Ex("Label345", "Text", "Sanzioni accessorie"); }
    static Object lambda922() { return lambda923(); }
    static Object lambda923() { return runtime.setAndCoerceProperty$Ex("Label346", "Text", "—"); }
    /**
     * Scheda_annotazione_sul_tesserino holds eleven labels, Label347 to Label357; the five hunting
     * sheets all use this shorter layout.
     */
    static Object lambda924() { return lambda925(); }
    static Object lambda925() { return runtime.setAndCoerceProperty$Ex("Scheda_annotazione_sul_tesserino", "Visible", Boolean.FALSE); }
    static Object lambda926() { return lambda927(); }
    static Object lambda927() { return runtime.setAndCoerceProperty$Ex("Label347", "Text", "Annotazione sul tesserino"); }
    static Object lambda928() { return lambda929(); }
    static Object lambda929() { return runtime.setAndCoerceProperty$Ex("Label348", "Text", "Norma violata"); }
    static Object lambda930() { return lambda931(); }
    static Object lambda931() { return runtime.setAndCoerceProperty$Ex("Label349", "Text", "—"); }
    static Object lambda932() { return lambda933(); }
    static Object lambda933() { return runtime.setAndCoerceProperty$Ex("Label350", "Text", "Norma sanzionatoria"); }
    static Object lambda934() { return lambda935(); }
    static Object lambda935() { return runtime.setAndCoerceProperty$Ex("Label351", "Text", "—"); }
    static Object lambda936() { return lambda937(); }
    static Object lambda937() { return runtime.setAndCoerceProperty$Ex("Label352", "Text", "Sanzione"); }
    static Object lambda938() { return lambda939(); }
    static Object lambda939() { return runtime.setAndCoerceProperty$Ex("Label353", "Text", "—"); }
    static Object lambda940() { return lambda941(); }
    static Object lambda941() { return runtime.setAndCoerceProperty$Ex("Label354", "Text", "Pagamento in misura ridotta"); }
    static Object lambda942() { return lambda943(); }
    static Object lambda943() { return runtime.setAndCoerceProperty$Ex("Label355", "Text", "—"); }
    static Object lambda944() { return lambda945(); }
    static Object lambda945() { return runtime.setAndCoerceProperty$Ex("Label356", "Text", "Sanzioni accessorie"); }
    static Object lambda946() { return lambda947(); }
    static Object lambda947() { return runtime.setAndCoerceProperty$Ex("Label357", "Text", "—"); }
    /**
     * Scheda_orari_consentiti_frinquellidi holds Label358 to Label368. The title text is spelled
     * differently from the component name, which only matters for the name-based lookups.
     */
    static Object lambda948() { return lambda949(); }
    static Object lambda949() { return runtime.setAndCoerceProperty$Ex("Scheda_orari_consentiti_frinquellidi", "Visible", Boolean.FALSE); }
    static Object lambda950() { return lambda951(); }
    static Object lambda951() { return runtime.setAndCoerceProperty$Ex("Label358", "Text", "Orari consentiti per i fringillidi"); }
    static Object lambda952() { return lambda953(); }
    static Object lambda953() { return runtime.setAndCoerceProperty$Ex("Label359", "Text", "Norma violata"); }
    static Object lambda954() { return lambda955(); }
    static Object lambda955() { return runtime.setAndCoerceProperty$Ex("Label360", "Text", "—"); }
    static Object lambda956() { return lambda957(); }
    static Object lambda957() { return runtime.setAndCoerceProperty$Ex("Label361", "Text", "Norma sanzionatoria"); }
    static Object lambda958() { return lambda959(); }
    static Object lambda959() { return runtime.setAndCoerceProperty$Ex("Label362", "Text", "—"); }
    static Object lambda960() { return lambda961(); }
    static Object lambda961() { return runtime.setAndCoerceProperty$Ex("Label363", "Text", "Sanzione"); }
    static Object lambda962() { return lambda963(); }
    static Object lambda963() { return runtime.setAndCoerceProperty$Ex("Label364", "Text", "—"); }
    static Object lambda964() { return lambda965(); }
    static Object lambda965() { return runtime.setAndCoerceProperty$Ex("Label365", "Text", "Pagamento in misura ridotta"); }
    static Object lambda966() { return lambda967(); }
    static Object lambda967() { return runtime.setAndCoerceProperty$Ex("Label366", "Text", "—"); }
    static Object lambda968() { return lambda969(); }
    static Object lambda969() { return runtime.setAndCoerceProperty$Ex("Label367", "Text", "Sanzioni accessorie"); }
    static Object lambda970() { return lambda971(); }
    static Object lambda971() { return runtime.setAndCoerceProperty$Ex("Label368", "Text", "—"); }
    /**
     * Scheda_tasse_di_concessione holds Label369 to Label379.
     */
    static Object lambda972() { return lambda973(); }
    static Object lambda973() { return runtime.setAndCoerceProperty$Ex("Scheda_tasse_di_concessione", "Visible", Boolean.FALSE); }
    static Object lambda974() { return lambda975(); }
    static Object lambda975() { return runtime.setAndCoerceProperty$Ex("Label369", "Text", "Tasse di concessione"); }
    static Object lambda976() { return lambda977(); }
    static Object lambda977() { return runtime.setAndCoerceProperty$Ex("Label370", "Text", "Norma violata"); }
    static Object lambda978() { return lambda979(); }
    static Object lambda979() { return runtime.setAndCoerceProperty$Ex("Label371", "Text", "—"); }
    static Object lambda980() { return lambda981(); }
    static Object lambda981() { return runtime.setAndCoerceProperty$Ex("Label372", "Text", "Norma sanzionatoria"); }
    static Object lambda982() { return lambda983(); }
    static Object lambda983() { return runtime.setAndCoerceProperty$Ex("Label373", "Text", "—"); }
    static Object lambda984() { return lambda985(); }
    static Object lambda985() { return runtime.setAndCoerceProperty$Ex("Label374", "Text", "Sanzione"); }
    static Object lambda986() { return lambda987(); }
    static Object lambda987() { return runtime.setAndCoerceProperty$Ex("Label375", "Text", "—"); }
    static Object lambda988() { return lambda989(); }
    static Object lambda989() { return runtime.setAndCoerceProperty$Ex("Label376", "Text", "Pagamento in misura ridotta"); }
    static Object lambda990() { return lambda991(); }
    static Object lambda991() { return runtime.setAndCoerceProperty$Ex("Label377", "Text", "—"); }
    static Object lambda992() { return lambda993(); }
    static Object lambda993() { return runtime.setAndCoerceProperty$Ex("Label378", "Text", "Sanzioni accessorie"); }
    static Object lambda994() { return lambda995(); }
    static Object lambda995() { return runtime.setAndCoerceProperty$Ex("Label379", "Text", "—"); }
    /**
     * Scheda_fondo_chiuso holds Label380 to Label390.
     */
    static Object lambda996() { return lambda997(); }
    static Object lambda997() { return runtime.setAndCoerceProperty$Ex("Scheda_fondo_chiuso", "Visible", Boolean.FALSE); }
    static Object lambda998() { return lambda999(); }
    static Object lambda999() { return runtime.setAndCoerceProperty$Ex("Label380", "Text", "Fondo chiuso"); }
    static Object lambda1000() { return lambda1001(); }
    static Object lambda1001() { return runtime.setAndCoerceProperty$Ex("Label381", "Text", "Norma violata"); }
    static Object lambda1002() { return lambda1003(); }
    static Object lambda1003() { return runtime.setAndCoerceProperty$Ex("Label382", "Text", "—"); }
    static Object lambda1004() { return lambda1005(); }
    static Object lambda1005() { return runtime.setAndCoerceProperty$Ex("Label383", "Text", "Norma sanzionatoria"); }
    static Object lambda1006() { return lambda1007(); }
    static Object lambda1007() { return runtime.setAndCoerceProperty$Ex("Label384", "Text", "—"); }
    static Object lambda1008() { return lambda1009(); }
    static Object lambda1009() { return runtime.setAndCoerceProperty$Ex("Label385", "Text", "Sanzione"); }
    static Object lambda1010() { return lambda1011(); }
    static Object lambda1011() { return runtime.setAndCoerceProperty$Ex("Label386", "Text", "—"); }
    static Object lambda1012() { return lambda1013(); }
    static Object lambda1013() { return runtime.setAndCoerceProperty$Ex("Label387", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1014() { return lambda1015(); }
    static Object lambda1015() { return runtime.setAndCoerceProperty$Ex("Label388", "Text", "—"); }
    static Object lambda1016() { return lambda1017(); }
    static Object lambda1017() { return runtime.setAndCoerceProperty$Ex("Label389", "Text", "Sanzioni accessorie"); }
    static Object lambda1018() { return lambda1019(); }
    static Object lambda1019() { return runtime.setAndCoerceProperty$Ex("Label390", "Text", "—"); }
    /**
     * Scheda_documenti_caccia holds Label391 to Label401.
     */
    static Object lambda1020() { return lambda1021(); }
    static Object lambda1021() { return runtime.setAndCoerceProperty$Ex("Scheda_documenti_caccia", "Visible", Boolean.FALSE); }
    static Object lambda1022() { return lambda1023(); }
    static Object lambda1023() { return runtime.setAndCoerceProperty$Ex("Label391", "Text", "Documenti di caccia"); }
    static Object lambda1024() { return lambda1025(); }
    static Object lambda1025() { return runtime.setAndCoerceProperty$Ex("Label392", "Text", "Norma violata"); }
    static Object lambda1026() { return lambda1027(); }
    static Object lambda1027() { return runtime.setAndCoerceProperty$Ex("Label393", "Text", "—"); }
    static Object lambda1028() { return lambda1029(); }
    static Object lambda1029() { return runtime.setAndCoerceProperty$Ex("Label394", "Text", "Norma sanzionatoria"); }
    static Object lambda1030() { return lambda1031(); }
    static Object lambda1031() { return runtime.setAndCoerceProperty$Ex("Label395", "Text", "—"); }
    static Object lambda1032() { return lambda1033(); }
    static Object lambda1033() { return runtime.setAndCoerceProperty$Ex("Label396", "Text", "Sanzione"); }
    static Object lambda1034() { return lambda1035(); }
    static Object lambda1035() { return runtime.setAndCoerceProperty$Ex("Label397", "Text", "—"); }
    static Object lambda1036() { return lambda1037(); }
    static Object lambda1037() { return runtime.setAndCoerceProperty$Ex("Label398", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1038() { return lambda1039(); }
    static Object lambda1039() { return runtime.setAndCoerceProperty$Ex("Label399", "Text", "—"); }
    static Object lambda1040() { return lambda1041(); }
    static Object lambda1041() { return runtime.setAndCoerceProperty$Ex("Label400", "Text", "Sanzioni accessorie"); }
    static Object lambda1042() { return lambda1043(); }
    static Object lambda1043() { return runtime.setAndCoerceProperty$Ex("Label401", "Text", "—"); }
    /**
     * Scheda_fumare_nei_luoghi_chiusi holds eleven labels, Label402 to Label412; the other five
     * smoking sheets, created later, use thirteen.
     */
    static Object lambda1044() { return lambda1045(); }
    static Object lambda1045() { return runtime.setAndCoerceProperty$Ex("Scheda_fumare_nei_luoghi_chiusi", "Visible", Boolean.FALSE); }
    static Object lambda1046() { return lambda1047(); }
    static Object lambda1047() { return runtime.setAndCoerceProperty$Ex("Label402", "Text", "Fumare nei luoghi chiusi"); }
    static Object lambda1048() { return lambda1049(); }
    static Object lambda1049() { return runtime.setAndCoerceProperty$Ex("Label403", "Text", "Norma violata"); }
    static Object lambda1050() { return lambda1051(); }
    static Object lambda1051() { return runtime.setAndCoerceProperty$Ex("Label404", "Text", "—"); }
    static Object lambda1052() { return lambda1053(); }
    static Object lambda1053() { return runtime.setAndCoerceProperty$Ex("Label405", "Text", "Norma sanzionatoria"); }
    static Object lambda1054() { return lambda1055(); }
    static Object lambda1055() { return runtime.setAndCoerceProperty$Ex("Label406", "Text", "—"); }
    static Object lambda1056() { return lambda1057(); }
    static Object lambda1057() { return runtime.setAndCoerceProperty$Ex("Label407", "Text", "Sanzione"); }
    static Object lambda1058() { return lambda1059(); }
    static Object lambda1059() { return runtime.setAndCoerceProperty$Ex("Label408", "Text", "—"); }
    static Object lambda1060() { return lambda1061(); }
    static Object lambda1061() { return runtime.setAndCoerceProperty$Ex("Label409", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1062() { return lambda1063(); }
    static Object lambda1063() { return runtime.setAndCoerceProperty$Ex("Label410", "Text", "—"); }
    static Object lambda1064() { return lambda1065(); }
    static Object lambda1065() { return runtime.setAndCoerceProperty$Ex("Label411", "Text", "Sanzioni accessorie"); }
    static Object lambda1066() { return lambda1067(); }
    static Object lambda1067() { return runtime.setAndCoerceProperty$Ex("Label412", "Text", "—"); }
    /**
     * Label413 is the title at the top of Elenco_Animali, above its three rows; Label414 and
     * Label415 serve the same role for Rifiuti and Fumo.
     */
    static Object lambda1068() { return lambda1069(); }
    static Object lambda1069() { return runtime.setAndCoerceProperty$Ex("Label413", "Text", "Animali"); }
    /**
     * The three rows of Elenco_Animali; only HorizontalArrangement27 gets a picture.
     */
    static Object lambda1070() { return lambda1071(); }
    static Object lambda1071() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement27", "Width", -2); }
    static Object lambda1072() { return lambda1073(); }
    static Object lambda1073() { return runtime.setAndCoerceProperty$Ex("Image20", "Picture", "animali.png"); }
    static Object lambda1074() { return lambda1075(); }
    static Object lambda1075() { return runtime.setAndCoerceProperty$Ex("Button_omessa_custodia_1", "Text", "Omessa custodia 1"); }
    static Object lambda1076() { return lambda1077(); }
    static Object lambda1077() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement28", "Width", -2); }
    static Object lambda1078() { return lambda1079(); }
    static Object lambda1079() { return runtime.setAndCoerceProperty$Ex("Button_omessa_custodia_2", "Text", "Omessa custodia 2"); }
    static Object lambda1080() { return lambda1081(); }
    static Object lambda1081() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement29", "Width", -2); }
    static Object lambda1082() { return lambda1083(); }
    static Object lambda1083() { return runtime.setAndCoerceProperty$Ex("Button_anagrafe_canina", "Text", "Anagrafe canina"); }
    /**
     * The four rows of Elenco_affissioni, each with affissioni.png.
     */
    static Object lambda1084() { return lambda1085(); }
    static Object lambda1085() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement30", "Width", -2); }
    static Object lambda1086() { return lambda1087(); }
    static Object lambda1087() { return runtime.setAndCoerceProperty$Ex("Image21", "Picture", "affissioni.png"); }
    static Object lambda1088() { return lambda1089(); }
    static Object lambda1089() { return runtime.setAndCoerceProperty$Ex("Button_affissioni_fuori_daglli_spazi", "Text", "Affissioni fuori dagli spazi"); }
    static Object lambda1090() { return lambda1091(); }
    static Object lambda1091() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement31", "Width", -2); }
    static Object lambda1092() { return lambda1093(); }
    static Object lambda1093() { return runtime.setAndCoerceProperty$Ex("Image22", "Picture", "affissioni.png"); }
    static Object lambda1094() { return lambda1095(); }
    static Object lambda1095() { return runtime.setAndCoerceProperty$Ex("Button_affissioni_lacerate_autorità", "Text", "Affissioni lacerate dell'autorità"); }
    static Object lambda1096() { return lambda1097(); }
    static Object lambda1097() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement32", "Width", -2); }
    static Object lambda1098() { return lambda1099(); }
    static Object lambda1099() { return runtime.setAndCoerceProperty$Ex("Image23", "Picture", "affissioni.png"); }
    static Object lambda1100() { return lambda1101(); }
    static Object lambda1101() { return runtime.setAndCoerceProperty$Ex("Button_affissioni_lacerate_privati", "Text", "Affissioni lacerate di privati"); }
    static Object lambda1102() { return lambda1103(); }
    static Object lambda1103() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement33", "Width", -2); }
    static Object lambda1104() { return lambda1105(); }
    static Object lambda1105() { return runtime.setAndCoerceProperty$Ex("Image24", "Picture", "affissioni.png"); }
    static Object lambda1106() { return lambda1107(); }
    static Object lambda1107() { return runtime.setAndCoerceProperty$Ex("Button_propaganda_elettorale", "Text", "Propaganda elettorale"); }
    /**
     * The title of Elenco_rifiuti, followed by its four rows, HorizontalArrangement34 to 37.
     */
    static Object lambda1108() { return lambda1109(); }
    static Object lambda1109() { return runtime.setAndCoerceProperty$Ex("Label414", "Text", "Rifiuti"); }
    static Object lambda1110() { return lambda1111(); }
    static Object lambda1111() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement34", "Width", -2); }
    static Object lambda1112() { return lambda1113(); }
    static Object lambda1113() { return runtime.setAndCoerceProperty$Ex("Image25", "Picture", "rifiuti.png"); }
    static Object lambda1114() { return lambda1115(); }
    static Object lambda1115() { return runtime.setAndCoerceProperty$Ex("Button_gettare_rifiuti_grandi_sul_suolo", "Text", "Gettare rifiuti grandi sul suolo"); }
    static Object lambda1116() { return lambda1117(); }
    static Object lambda1117() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement35", "Width", -2); }
    static Object lambda1118() { return lambda1119(); }
    static Object lambda1119() { return runtime.setAndCoerceProperty$Ex("Image26", "Picture", "rifiuti.png"); }
    static Object lambda1120() { return lambda1121(); }
    static Object lambda1121() { return runtime.setAndCoerceProperty$Ex("Button_gettare_rifiuti_piccoli_nelle_acque", "Text", "Gettare rifiuti piccoli nelle acque"); }
    static Object lambda1122() { return lambda1123(); }
    static Object lambda1123() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement36", "Width", -2); }
    static Object lambda1124() { return lambda1125(); }
    static Object lambda1125() { return runtime.setAndCoerceProperty$Ex("Image27", "Picture", "rifiuti.png"); }
    static Object lambda1126() { return lambda1127(); }
    static Object lambda1127() { return runtime.setAndCoerceProperty$Ex("Button_rifiuti_di_piccole_dimensioni", "Text", "Rifiuti di piccole dimensioni"); }
    static Object lambda1128() { return lambda1129(); }
    static Object lambda1129() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement37", "Width", -2); }
    static Object lambda1130() { return lambda1131(); }
    static Object lambda1131() { return runtime.setAndCoerceProperty$Ex("Image28", "Picture", "rifiuti.png"); }
    static Object lambda1132() { return lambda1133(); }
    static Object lambda1133() { return runtime.setAndCoerceProperty$Ex("Button_getto_prodotti_da_fumo", "Text", "Getto di prodotti da fumo"); }
    /**
     * The four rows of Elenco_igiene, HorizontalArrangement38 to 41, each with igiene.png.
     */
    static Object lambda1134() { return lambda1135(); }
    static Object lambda1135() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement38", "Width", -2); }
    static Object lambda1136() { return lambda1137(); }
    static Object lambda1137() { return runtime.setAndCoerceProperty$Ex("Image29", "Picture", "igiene.png"); }
    static Object lambda1138() { return lambda1139(); }
    static Object lambda1139() { return runtime.setAndCoerceProperty$Ex("Button_pulizia_del_personale", "Text", "Pulizia del personale"); }
    static Object lambda1140() { return lambda1141(); }
    static Object lambda1141() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement39", "Width", -2); }
    static Object lambda1142() { return lambda1143(); }
    static Object lambda1143() { return runtime.setAndCoerceProperty$Ex("Image30", "Picture", "igiene.png"); }
    static Object lambda1144() { return lambda1145(); }
    static Object lambda1145() { return runtime.setAndCoerceProperty$Ex("Button_pulizia_degli_impianti", "Text", "Pulizia degli impianti"); }
    static Object lambda1146() { return lambda1147(); }
    static Object lambda1147() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement40", "Width", -2); }
    static Object lambda1148() { return lambda1149(); }
    static Object lambda1149() { return runtime.setAndCoerceProperty$Ex("Image31", "Picture", "igiene.png"); }
    static Object lambda1150() { return lambda1151(); }
    static Object lambda1151() { return runtime.setAndCoerceProperty$Ex("Button_zucchero", "Text", "Zucchero"); }
    static Object lambda1152() { return lambda1153(); }
    static Object lambda1153() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement41", "Width", -2); }
    static Object lambda1154() { return lambda1155(); }
    static Object lambda1155() { return runtime.setAndCoerceProperty$Ex("Image32", "Picture", "igiene.png"); }
    static Object lambda1156() { return lambda1157(); }
    static Object lambda1157() { return runtime.setAndCoerceProperty$Ex("Button_trasporto_alimenti", "Text", "Trasporto di alimenti"); }
    /**
     * The five rows of Elenco_caccia, HorizontalArrangement42 to 46, each with caccia.png.
     */
    static Object lambda1158() { return lambda1159(); }
    static Object lambda1159() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement42", "Width", -2); }
    static Object lambda1160() { return lambda1161(); }
    static Object lambda1161() { return runtime.setAndCoerceProperty$Ex("Image33", "Picture", "caccia.png"); }
    static Object lambda1162() { return lambda1163(); }
    static Object lambda1163() { return runtime.setAndCoerceProperty$Ex("Button_annotazione_sul_tesserino", "Text", "Annotazione sul tesserino"); }
    static Object lambda1164() { return lambda1165(); }
    static Object lambda1165() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement43", "Width", -2); }
    static Object lambda1166() { return lambda1167(); }
    static Object lambda1167() { return runtime.setAndCoerceProperty$Ex("Image34", "Picture", "caccia.png"); }
    static Object lambda1168() { return lambda1169(); }
    static Object lambda1169() { return runtime.setAndCoerceProperty$Ex("Button_orari_consentiti_frinquellidi", "Text", "Orari consentiti per i fringillidi"); }
    static Object lambda1170() { return lambda1171(); }
    static Object lambda1171() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement44", "Width", -2); }
    static Object lambda1172() { return lambda1173(); }
    static Object lambda1173() { return runtime.setAndCoerceProperty$Ex("Image35", "Picture", "caccia.png"); }
    static Object lambda1174() { return lambda1175(); }
    static Object lambda1175() { return runtime.setAndCoerceProperty$Ex("Button_tasse_di_concessione", "Text", "Tasse di concessione"); }
    static Object lambda1176() { return lambda1177(); }
    static Object lambda1177() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement45", "Width", -2); }
    static Object lambda1178() { return lambda1179(); }
    static Object lambda1179() { return runtime.setAndCoerceProperty$Ex("Image36", "Picture", "caccia.png"); }
    static Object lambda1180() { return lambda1181(); }
    static Object lambda1181() { return runtime.setAndCoerceProperty$Ex("Button_fondo_chiuso", "Text", "Fondo chiuso"); }
    static Object lambda1182() { return lambda1183(); }
    static Object lambda1183() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement46", "Width", -2); }
    static Object lambda1184() { return lambda1185(); }
    static Object lambda1185() { return runtime.setAndCoerceProperty$Ex("Image37", "Picture", "caccia.png"); }
    static Object lambda1186() { return lambda1187(); }
    static Object lambda1187() { return runtime.setAndCoerceProperty$Ex("Button_documenti_caccia", "Text", "Documenti di caccia"); }
    /**
     * The title of Elenco_fumo; its six rows follow, and only the first has a picture.
     */
    static Object lambda1188() { return lambda1189(); }
    static Object lambda1189() { return runtime.setAndCoerceProperty$Ex("Label415", "Text", "Fumo"); }
    static Object lambda1190() { return lambda1191(); }
    static Object lambda1191() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement47", "Width", -2); }
    static Object lambda1192() { return lambda1193(); }
    static Object lambda1193() { return runtime.setAndCoerceProperty$Ex("Image38", "Picture", "fumo.png"); }
    static Object lambda1194() { return lambda1195(); }
    static Object lambda1195() { return runtime.setAndCoerceProperty$Ex("Button_fumare_nei_luoghi_chiusi", "Text", "Fumare nei luoghi chiusi"); }
    /**
     * HorizontalArrangement48 to 52 hold only a button each, with no image.
     */
    static Object lambda1196() { return lambda1197(); }
    static Object lambda1197() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement48", "Width", -2); }
    static Object lambda1198() { return lambda1199(); }
    static Object lambda1199() { return runtime.setAndCoerceProperty$Ex("Button_fumare_auto_con_minori_12", "Text", "Fumare in auto con minori di 12 anni"); }
    static Object lambda1200() { return lambda1201(); }
    static Object lambda1201() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement49", "Width", -2); }
    static Object lambda1202() { return lambda1203(); }
    static Object lambda1203() { return runtime.setAndCoerceProperty$Ex("Button_fumare_nei_luoghi_vietati", "Text", "Fumare nei luoghi vietati"); }
    static Object lambda1204() { return lambda1205(); }
    static Object lambda1205() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement50", "Width", -2); }
    static Object lambda1206() { return lambda1207(); }
    static Object lambda1207() { return runtime.setAndCoerceProperty$Ex("Button_cartello_vietato_fumare", "Text", "Cartello di divieto di fumo"); }
    static Object lambda1208() { return lambda1209(); }
    static Object lambda1209() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement51", "Width", -2); }
    static Object lambda1210() { return lambda1211(); }
    static Object lambda1211() { return runtime.setAndCoerceProperty$Ex("Button_fumare_auto_donna_incinta", "Text", "Fumare in auto con donna incinta"); }
    static Object lambda1212() { return lambda1213(); }
    static Object lambda1213() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement52", "Width", -2); }
    static Object lambda1214() { return lambda1215(); }
    static Object lambda1215() { return runtime.setAndCoerceProperty$Ex("Button_fumare_auto_minori_12_18", "Text", "Fumare in auto con minori da 12 a 18 anni"); }
    /**
     * The two rows of Elenco_Pubblica_decenza.
     */
    static Object lambda1216() { return lambda1217(); }
    static Object lambda1217() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement53", "Width", -2); }
    static Object lambda1218() { return lambda1219(); }
    static Object lambda1219() { return runtime.setAndCoerceProperty$Ex("Image39", "Picture", "pubblica_decenza.png"); }
    static Object lambda1220() { return lambda1221(); }
    static Object lambda1221() { return runtime.setAndCoerceProperty$Ex("Button_atti_osceni", "Text", "Atti osceni"); }
    static Object lambda1222() { return lambda1223(); }
    static Object lambda1223() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement54", "Width", -2); }
    static Object lambda1224() { return lambda1225(); }
    static Object lambda1225() { return runtime.setAndCoerceProperty$Ex("Image40", "Picture", "pubblica_decenza.png"); }
    static Object lambda1226() { return lambda1227(); }
    static Object lambda1227() { return runtime.setAndCoerceProperty$Ex("Button_atti_osceni_con_dolo", "Text", "Atti osceni con dolo"); }
    /**
     * The two rows of Elenco_spettacoli.
     */
    static Object lambda1228() { return lambda1229(); }
    static Object lambda1229() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement55", "Width", -2); }
    static Object lambda1230() { return lambda1231(); }
    static Object lambda1231() { return runtime.setAndCoerceProperty$Ex("Image41", "Picture", "spettacoli.png"); }
    static Object lambda1232() { return lambda1233(); }
    static Object lambda1233() { return runtime.setAndCoerceProperty$Ex("Button_spettacoli_senza_licenza", "Text", "Spettacoli senza licenza"); }
    static Object lambda1234() { return lambda1235(); }
    static Object lambda1235() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement56", "Width", -2); }
    static Object lambda1236() { return lambda1237(); }
    static Object lambda1237() { return runtime.setAndCoerceProperty$Ex("Image42", "Picture", "spettacoli.png"); }
    static Object lambda1238() { return lambda1239(); }
    static Object lambda1239() { return runtime.setAndCoerceProperty$Ex("Button_spettacoli_con_licenza_revocata", "Text", "Spettacoli con licenza revocata"); }
    /**
     * The single row of Elenco_ubriachezza.
     */
    static Object lambda1240() { return lambda1241(); }
    static Object lambda1241() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement57", "Width", -2); }
    static Object lambda1242() { return lambda1243(); }
    static Object lambda1243() { return runtime.setAndCoerceProperty$Ex("Image43", "Picture", "ubriachezza.png"); }
    static Object lambda1244() { return lambda1245(); }
    static Object lambda1245() { return runtime.setAndCoerceProperty$Ex("Button_ubriachezza_molesta", "Text", "Ubriachezza molesta"); }
    /**
     * The single row of Elenco_parcheggiatore.
     */
    static Object lambda1246() { return lambda1247(); }
    static Object lambda1247() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement58", "Width", -2); }
    static Object lambda1248() { return lambda1249(); }
    static Object lambda1249() { return runtime.setAndCoerceProperty$Ex("Image44", "Picture", "parcheggiatore.png"); }
    static Object lambda1250() { return lambda1251(); }
    static Object lambda1251() { return runtime.setAndCoerceProperty$Ex("Button_esercizio_abusivo_parcheggiatore", "Text", "Esercizio abusivo di parcheggiatore"); }
    /**
     * The three rows of Elenco_ordinanze, each with ordinanze.png.
     */
    static Object lambda1252() { return lambda1253(); }
    static Object lambda1253() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement59", "Width", -2); }
    static Object lambda1254() { return lambda1255(); }
    static Object lambda1255() { return runtime.setAndCoerceProperty$Ex("Image45", "Picture", "ordinanze.png"); }
    static Object lambda1256() { return lambda1257(); }
    static Object lambda1257() { return runtime.setAndCoerceProperty$Ex("Button_ordinanza_comunale", "Text", "Ordinanza comunale"); }
    static Object lambda1258() { return lambda1259(); }
    static Object lambda1259() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement60", "Width", -2); }
    static Object lambda1260() { return lambda1261(); }
    static Object lambda1261() { return runtime.setAndCoerceProperty$Ex("Image46", "Picture", "ordinanze.png"); }
    static Object lambda1262() { return lambda1263(); }
    static Object lambda1263() { return runtime.setAndCoerceProperty$Ex("Button_orari_min_max_ordinanza_comunale", "Text", "Orari minimi e massimi da ordinanza comunale"); }
    static Object lambda1264() { return lambda1265(); }
    static Object lambda1265() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement61", "Width", -2); }
    static Object lambda1266() { return lambda1267(); }
    static Object lambda1267() { return runtime.setAndCoerceProperty$Ex("Image47", "Picture", "ordinanze.png"); }
    static Object lambda1268() { return lambda1269(); }
    static Object lambda1269() { return runtime.setAndCoerceProperty$Ex("Button_ordinanza_provincia", "Text", "Ordinanza della provincia"); }
    /**
     * Scheda_fumare_auto_con_minori_12 holds thirteen labels, Label416 to Label428. Like every
     * later sheet it comes after the list rows in COMPONENTS, which is fine since it sits on
     * Screen1.
     */
    static Object lambda1270() { return lambda1271(); }
    static Object lambda1271() { return runtime.setAndCoerceProperty$Ex("Scheda_fumare_auto_con_minori_12", "Visible", Boolean.FALSE); }
    static Object lambda1272() { return lambda1273(); }
    static Object lambda1273() { return runtime.setAndCoerceProperty$Ex("Label416", "Text", "Fumare in auto con minori di 12 anni"); }
    static Object lambda1274() { return lambda1275(); }
    static Object lambda1275() { return runtime.setAndCoerceProperty$Ex("Label417", "Text", "Norma violata"); }
    static Object lambda1276() { return lambda1277(); }
    static Object lambda1277() { return runtime.setAndCoerceProperty$Ex("Label418", "Text", "—"); }
    static Object lambda1278() { return lambda1279(); }
    static Object lambda1279() { return runtime.setAndCoerceProperty$Ex("Label419", "Text", "Norma sanzionatoria"); }
    static Object lambda1280() { return lambda1281(); }
    static Object lambda1281() { return runtime.setAndCoerceProperty$Ex("Label420", "Text", "—"); }
    static Object lambda1282() { return lambda1283(); }
    static Object lambda1283() { return runtime.setAndCoerceProperty$Ex("Label421", "Text", "Sanzione"); }
    static Object lambda1284() { return lambda1285(); }
    static Object lambda1285() { return runtime.setAndCoerceProperty$Ex("Label422", "Text", "—"); }
    static Object lambda1286() { return lambda1287(); }
    static Object lambda1287() { return runtime.setAndCoerceProperty$Ex("Label423", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1288() { return lambda1289(); }
    static Object lambda1289() { return runtime.setAndCoerceProperty$Ex("Label424", "Text", "—"); }
    static Object lambda1290() { return lambda1291(); }
    static Object lambda1291() { return runtime.setAndCoerceProperty$Ex("Label425", "Text", "Sanzioni accessorie"); }
    static Object lambda1292() { return lambda1293(); }
    static Object lambda1293() { return runtime.setAndCoerceProperty$Ex("Label426", "Text", "—"); }
    static Object lambda1294() { return lambda1295(); }
    static Object lambda1295() { return runtime.setAndCoerceProperty$Ex("Label427", "Text", "Organo competente"); }
    static Object lambda1296() { return lambda1297(); }
    static Object lambda1297() { return runtime.setAndCoerceProperty$Ex("Label428", "Text", "—"); }
    /**
     * Scheda_fumare_nei_luoghi_vietati holds Label429 to Label441.
     */
    static Object lambda1298() { return lambda1299(); }
    static Object lambda1299() { return runtime.setAndCoerceProperty$Ex("Scheda_fumare_nei_luoghi_vietati", "Visible", Boolean.FALSE); }
    static Object lambda1300() { return lambda1301(); }
    static Object lambda1301() { return runtime.setAndCoerceProperty$Ex("Label429", "Text", "Fumare nei luoghi vietati"); }
    static Object lambda1302() { return lambda1303(); }
    static Object lambda1303() { return runtime.setAndCoerceProperty$Ex("Label430", "Text", "Norma violata"); }
    static Object lambda1304() { return lambda1305(); }
    static Object lambda1305() { return runtime.setAndCoerceProperty$Ex("Label431", "Text", "—"); }
    static Object lambda1306() { return lambda1307(); }
    static Object lambda1307() { return runtime.setAndCoerceProperty$Ex("Label432", "Text", "Norma sanzionatoria"); }
    static Object lambda1308() { return lambda1309(); }
    static Object lambda1309() { return runtime.setAndCoerceProperty$Ex("Label433", "Text", "—"); }
    static Object lambda1310() { return lambda1311(); }
    static Object lambda1311() { return runtime.setAndCoerceProperty$Ex("Label434", "Text", "Sanzione"); }
    static Object lambda1312() { return lambda1313(); }
    static Object lambda1313() { return runtime.setAndCoerceProperty$Ex("Label435", "Text", "—"); }
    static Object lambda1314() { return lambda1315(); }
    static Object lambda1315() { return runtime.setAndCoerceProperty$Ex("Label436", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1316() { return lambda1317(); }
    static Object lambda1317() { return runtime.setAndCoerceProperty$Ex("Label437", "Text", "—"); }
    static Object lambda1318() { return lambda1319(); }
    static Object lambda1319() { return runtime.setAndCoerceProperty$Ex("Label438", "Text", "Sanzioni accessorie"); }
    static Object lambda1320() { return lambda1321(); }
    static Object lambda1321() { return runtime.setAndCoerceProperty$Ex("Label439", "Text", "—"); }
    static Object lambda1322() { return lambda1323(); }
    static Object lambda1323() { return runtime.setAndCoerceProperty$Ex("Label440", "Text", "Organo competente"); }
    static Object lambda1324() { return lambda1325(); }
    static Object lambda1325() { return runtime.setAndCoerceProperty$Ex("Label441", "Text", "—"); }
    /**
     * Scheda_cartello_vietato_fumare holds Label442 to Label454.
     */
    static Object lambda1326() { return lambda1327(); }
    static Object lambda1327() { return runtime.setAndCoerceProperty$Ex("Scheda_cartello_vietato_fumare", "Visible", Boolean.FALSE); }
    static Object lambda1328() { return lambda1329(); }
    static Object lambda1329() { return runtime.setAndCoerceProperty$Ex("Label442", "Text", "Cartello di divieto di fumo"); }
    static Object lambda1330() { return lambda1331(); }
    static Object lambda1331() { return runtime.setAndCoerceProperty$Ex("Label443", "Text", "Norma violata"); }
    static Object lambda1332() { return lambda1333(); }
    static Object lambda1333() { return runtime.setAndCoerceProperty$Ex("Label444", "Text", "—"); }
    static Object lambda1334() { return lambda1335(); }
    static Object lambda1335() { return runtime.setAndCoerceProperty$Ex("Label445", "Text", "Norma sanzionatoria"); }
    static Object lambda1336() { return lambda1337(); }
    static Object lambda1337() { return runtime.setAndCoerceProperty$Ex("Label446", "Text", "—"); }
    static Object lambda1338() { return lambda1339(); }
    static Object lambda1339() { return runtime.setAndCoerceProperty$Ex("Label447", "Text", "Sanzione"); }
    static Object lambda1340() { return lambda1341(); }
    static Object lambda1341() { return runtime.setAndCoerceProperty$Ex("Label448", "Text", "—"); }
    static Object lambda1342() { return lambda1343(); }
    static Object lambda1343() { return runtime.setAndCoerceProperty$Ex("Label449", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1344() { return lambda1345(); }
    static Object lambda1345() { return runtime.setAndCoerceProperty$Ex("Label450", "Text", "—"); }
    static Object lambda1346() { return lambda1347(); }
    static Object lambda1347() { return runtime.setAndCoerceProperty$Ex("Label451", "Text", "Sanzioni accessorie"); }
    static Object lambda1348() { return lambda1349(); }
    static Object lambda1349() { return runtime.setAndCoerceProperty$Ex("Label452", "Text", "—"); }
    static Object lambda1350() { return lambda1351(); }
    static Object lambda1351() { return runtime.setAndCoerceProperty$Ex("Label453", "Text", "Organo competente"); }
    static Object lambda1352() { return lambda1353(); }
    static Object lambda1353() { return runtime.setAndCoerceProperty$Ex("Label454", "Text", "—"); }
    /**
     * Scheda_fumare_auto_donna_incinta holds Label455 to Label467.
     */
    static Object lambda1354() { return lambda1355(); }
    static Object lambda1355() { return runtime.setAndCoerceProperty$Ex("Scheda_fumare_auto_donna_incinta", "Visible", Boolean.FALSE); }
    static Object lambda1356() { return lambda1357(); }
    static Object lambda1357() { return runtime.setAndCoerceProperty$Ex("Label455", "Text", "Fumare in auto con donna incinta"); }
    static Object lambda1358() { return lambda1359(); }
    static Object lambda1359() { return runtime.setAndCoerceProperty$Ex("Label456", "Text", "Norma violata"); }
    static Object lambda1360() { return lambda1361(); }
    static Object lambda1361() { return runtime.setAndCoerceProperty$Ex("Label457", "Text", "—"); }
    static Object lambda1362() { return lambda1363(); }
    static Object lambda1363() { return runtime.setAndCoerceProperty$Ex("Label458", "Text", "Norma sanzionatoria"); }
    static Object lambda1364() { return lambda1365(); }
    static Object lambda1365() { return runtime.setAndCoerceProperty$Ex("Label459", "Text", "—"); }
    static Object lambda1366() { return lambda1367(); }
    static Object lambda1367() { return runtime.setAndCoerceProperty$Ex("Label460", "Text", "Sanzione"); }
    static Object lambda1368() { return lambda1369(); }
    static Object lambda1369() { return runtime.setAndCoerceProperty$Ex("Label461", "Text", "—"); }
    static Object lambda1370() { return lambda1371(); }
    static Object lambda1371() { return runtime.setAndCoerceProperty$Ex("Label462", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1372() { return lambda1373(); }
    static Object lambda1373() { return runtime.setAndCoerceProperty$Ex("Label463", "Text", "—"); }
    static Object lambda1374() { return lambda1375(); }
    static Object lambda1375() { return runtime.setAndCoerceProperty$Ex("Label464", "Text", "Sanzioni accessorie"); }
    static Object lambda1376() { return lambda1377(); }
    static Object lambda1377() { return runtime.setAndCoerceProperty$Ex("Label465", "Text", "—"); }
    static Object lambda1378() { return lambda1379(); }
    static Object lambda1379() { return runtime.setAndCoerceProperty$Ex("Label466", "Text", "Organo competente"); }
    static Object lambda1380() { return lambda1381(); }
    static Object lambda1381() { return runtime.setAndCoerceProperty$Ex("Label467", "Text", "—"); }
    /**
     * Scheda_fumare_auto_minori_12_18 holds Label468 to Label480.
     */
    static Object lambda1382() { return lambda1383(); }
    static Object lambda1383() { return runtime.setAndCoerceProperty$Ex("Scheda_fumare_auto_minori_12_18", "Visible", Boolean.FALSE); }
    static Object lambda1384() { return lambda1385(); }
    static Object lambda1385() { return runtime.setAndCoerceProperty$Ex("Label468", "Text", "Fumare in auto con minori da 12 a 18 anni"); }
    static Object lambda1386() { return lambda1387(); }
    static Object lambda1387() { return runtime.setAndCoerceProperty$Ex("Label469", "Text", "Norma violata"); }
    static Object lambda1388() { return lambda1389(); }
    static Object lambda1389() { return runtime.setAndCoerceProperty$Ex("Label470", "Text", "—"); }
    static Object lambda1390() { return lambda1391(); }
    static Object lambda1391() { return runtime.setAndCoerceProperty$Ex("Label471", "Text", "Norma sanzionatoria"); }
    static Object lambda1392() { return lambda1393(); }
    static Object lambda1393() { return runtime.setAndCoerceProperty$Ex("Label472", "Text", "—"); }
    static Object lambda1394() { return lambda1395(); }
    static Object lambda1395() { return runtime.setAndCoerceProperty$Ex("Label473", "Text", "Sanzione"); }
    static Object lambda1396() { return lambda1397(); }
    static Object lambda1397() { return runtime.setAndCoerceProperty$Ex("Label474", "Text", "—"); }
    static Object lambda1398() { return lambda1399(); }
    static Object lambda1399() { return runtime.setAndCoerceProperty$Ex("Label475", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1400() { return lambda1401(); }
    static Object lambda1401() { return runtime.setAndCoerceProperty$Ex("Label476", "Text", "—"); }
    static Object lambda1402() { return lambda1403(); }
    static Object lambda1403() { return runtime.setAndCoerceProperty$Ex("Label477", "Text", "Sanzioni accessorie"); }
    static Object lambda1404() { return lambda1405(); }
    static Object lambda1405() { return runtime.setAndCoerceProperty$Ex("Label478", "Text", "—"); }
    static Object lambda1406() { return lambda1407(); }
    static Object lambda1407() { return runtime.setAndCoerceProperty$Ex("Label479", "Text", "Organo competente"); }
    static Object lambda1408() { return lambda1409(); }
    static Object lambda1409() { return runtime.setAndCoerceProperty$Ex("Label480", "Text", "—"); }
    /**
     * Scheda_atti_osceni holds thirteen labels, Label481 to Label493.
     */
    static Object lambda1410() { return lambda1411(); }
    static Object lambda1411() { return runtime.setAndCoerceProperty$Ex("Scheda_atti_osceni", "Visible", Boolean.FALSE); }
    static Object lambda1412() { return lambda1413(); }
    static Object lambda1413() { return runtime.setAndCoerceProperty$Ex("Label481", "Text", "Atti osceni"); }
    static Object lambda1414() { return lambda1415(); }
    static Object lambda1415() { return runtime.setAndCoerceProperty$Ex("Label482", "Text", "Norma violata"); }
    static Object lambda1416() { return lambda1417(); }
    static Object lambda1417() { return runtime.setAndCoerceProperty$Ex("Label483", "Text", "—"); }
    static Object lambda1418() { return lambda1419(); }
    static Object lambda1419() { return runtime.setAndCoerceProperty$Ex("Label484", "Text", "Norma sanzionatoria"); }
    static Object lambda1420() { return lambda1421(); }
    static Object lambda1421() { return runtime.setAndCoerceProperty$Ex("Label485", "Text", "—"); }
    static Object lambda1422() { return lambda1423(); }
    static Object lambda1423() { return runtime.setAndCoerceProperty$Ex("Label486", "Text", "Sanzione"); }
    static Object lambda1424() { return lambda1425(); }
    static Object lambda1425() { return runtime.setAndCoerceProperty$Ex("Label487", "Text", "—"); }
    static Object lambda1426() { return lambda1427(); }
    static Object lambda1427() { return runtime.setAndCoerceProperty$Ex("Label488", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1428() { return lambda1429(); }
    static Object lambda1429() { return runtime.setAndCoerceProperty$Ex("Label489", "Text", "—"); }
    static Object lambda1430() { return lambda1431(); }
    static Object lambda1431() { return runtime.setAndCoerceProperty$Ex("Label490", "Text", "Sanzioni accessorie"); }
    static Object lambda1432() { return lambda1433(); }
    static Object lambda1433() { return runtime.setAndCoerceProperty$Ex("Label491", "Text", "—"); }
    static Object lambda1434() { return lambda1435(); }
    static Object lambda1435() { return runtime.setAndCoerceProperty$Ex("Label492", "Text", "Organo competente"); }
    static Object lambda1436() { return lambda1437(); }
    static Object lambda1437() { return runtime.setAndCoerceProperty$Ex("Label493", "Text", "—"); }
    /**
     * Scheda_atti_osceni_con_dolo holds Label494 to Label506.
     */
    static Object lambda1438() { return lambda1439(); }
    static Object lambda1439() { return runtime.setAndCoerceProperty$Ex("Scheda_atti_osceni_con_dolo", "Visible", Boolean.FALSE); }
    static Object lambda1440() { return lambda1441(); }
    static Object lambda1441() { return runtime.setAndCoerceProperty$Ex("Label494", "Text", "Atti osceni con dolo"); }
    static Object lambda1442() { return lambda1443(); }
    static Object lambda1443() { return runtime.setAndCoerceProperty$Ex("Label495", "Text", "Norma violata"); }
    static Object lambda1444() { return lambda1445(); }
    static Object lambda1445() { return runtime.setAndCoerceProperty$Ex("Label496", "Text", "—"); }
    static Object lambda1446() { return lambda1447(); }
    static Object lambda1447() { return runtime.setAndCoerceProperty$Ex("Label497", "Text", "Norma sanzionatoria"); }
    static Object lambda1448() { return lambda1449(); }
    static Object lambda1449() { return runtime.setAndCoerceProperty$Ex("Label498", "Text", "—"); }
    static Object lambda1450() { return lambda1451(); }
    static Object lambda1451() { return runtime.setAndCoerceProperty$Ex("Label499", "Text", "Sanzione"); }
    static Object lambda1452() { return lambda1453(); }
    static Object lambda1453() { return runtime.setAndCoerceProperty$Ex("Label500", "Text", "—"); }
    static Object lambda1454() { return lambda1455(); }
    static Object lambda1455() { return runtime.setAndCoerceProperty$Ex("Label501", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1456() { return lambda1457(); }
    static Object lambda1457() { return runtime.setAndCoerceProperty$Ex("Label502", "Text", "—"); }
    static Object lambda1458() { return lambda1459(); }
    static Object lambda1459() { return runtime.setAndCoerceProperty$Ex("Label503", "Text", "Sanzioni accessorie"); }
    static Object lambda1460() { return lambda1461(); }
    static Object lambda1461() { return runtime.setAndCoerceProperty$Ex("Label504", "Text", "—"); }
    static Object lambda1462() { return lambda1463(); }
    static Object lambda1463() { return runtime.setAndCoerceProperty$Ex("Label505", "Text", "Organo competente"); }
    static Object lambda1464() { return lambda1465(); }
    static Object lambda1465() { return runtime.setAndCoerceProperty$Ex("Label506", "Text", "—"); }
    /**
     * Scheda_spettacoli_senza_licenza holds eleven labels, Label507 to Label517.
     */
    static Object lambda1466() { return lambda1467(); }
    static Object lambda1467() { return runtime.setAndCoerceProperty$Ex("Scheda_spettacoli_senza_licenza", "Visible", Boolean.FALSE); }
    static Object lambda1468() { return lambda1469(); }
    static Object lambda1469() { return runtime.setAndCoerceProperty$Ex("Label507", "Text", "Spettacoli senza licenza"); }
    static Object lambda1470() { return lambda1471(); }
    static Object lambda1471() { return runtime.setAndCoerceProperty$Ex("Label508", "Text", "Norma violata"); }
    static Object lambda1472() { return lambda1473(); }
    static Object lambda1473() { return runtime.setAndCoerceProperty$Ex("Label509", "Text", "—"); }
    static Object lambda1474() { return lambda1475(); }
    static Object lambda1475() { return runtime.setAndCoerceProperty$Ex("Label510", "Text", "Norma sanzionatoria"); }
    static Object lambda1476() { return lambda1477(); }
    static Object lambda1477() { return runtime.setAndCoerceProperty$Ex("Label511", "Text", "—"); }
    static Object lambda1478() { return lambda1479(); }
    static Object lambda1479() { return runtime.setAndCoerceProperty$Ex("Label512", "Text", "Sanzione"); }
    static Object lambda1480() { return lambda1481(); }
    static Object lambda1481() { return runtime.setAndCoerceProperty$Ex("Label513", "Text", "—"); }
    static Object lambda1482() { return lambda1483(); }
    static Object lambda1483() { return runtime.setAndCoerceProperty$Ex("Label514", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1484() { return lambda1485(); }
    static Object lambda1485() { return runtime.setAndCoerceProperty$Ex("Label515", "Text", "—"); }
    static Object lambda1486() { return lambda1487(); }
    static Object lambda1487() { return runtime.setAndCoerceProperty$Ex("Label516", "Text", "Sanzioni accessorie"); }
    static Object lambda1488() { return lambda1489(); }
    static Object lambda1489() { return runtime.setAndCoerceProperty$Ex("Label517", "Text", "—"); }
    /**
     * Scheda_spettacoli_con_licenza_revocata holds Label518 to Label528.
     */
    static Object lambda1490() { return lambda1491(); }
    static Object lambda1491() { return runtime.setAndCoerceProperty$Ex("Scheda_spettacoli_con_licenza_revocata", "Visible", Boolean.FALSE); }
    static Object lambda1492() { return lambda1493(); }
    static Object lambda1493() { return runtime.setAndCoerceProperty$Ex("Label518", "Text", "Spettacoli con licenza revocata"); }
    static Object lambda1494() { return lambda1495(); }
    static Object lambda1495() { return runtime.setAndCoerceProperty$Ex("Label519", "Text", "Norma violata"); }
    static Object lambda1496() { return lambda1497(); }
    static Object lambda1497() { return runtime.setAndCoerceProperty$Ex("Label520", "Text", "—"); }
    static Object lambda1498() { return lambda1499(); }
    static Object lambda1499() { return runtime.setAndCoerceProperty$Ex("Label521", "Text", "Norma sanzionatoria"); }
    static Object lambda1500() { return lambda1501(); }
    static Object lambda1501() { return runtime.setAndCoerceProperty$Ex("Label522", "Text", "—"); }
    static Object lambda1502() { return lambda1503(); }
    static Object lambda1503() { return runtime.setAndCoerceProperty$Ex("Label523", "Text", "Sanzione"); }
    static Object lambda1504() { return lambda1505(); }
    static Object lambda1505() { return runtime.setAndCoerceProperty$Ex("Label524", "Text", "—"); }
    static Object lambda1506() { return lambda1507(); }
    static Object lambda1507() { return runtime.setAndCoerceProperty$Ex("Label525", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1508() { return lambda1509(); }
    static Object lambda1509() { return runtime.setAndCoerceProperty$Ex("Label526", "Text", "—"); }
    static Object lambda1510() { return lambda1511(); }
    static Object lambda1511() { return runtime.setAndCoerceProperty$Ex("Label527", "Text", "Sanzioni accessorie"); }
    static Object lambda1512() { return lambda1513(); }
    static Object lambda1513() { return runtime.setAndCoerceProperty$Ex("Label528", "Text", "—"); }
    /**
     * Scheda_ubriachezza_molesta holds eleven labels, Label529 to Label539.
     */
    static Object lambda1514() { return lambda1515(); }
    static Object lambda1515() { return runtime.setAndCoerceProperty$Ex("Scheda_ubriachezza_molesta", "Visible", Boolean.FALSE); }
    static Object lambda1516() { return lambda1517(); }
    static Object lambda1517() { return runtime.setAndCoerceProperty$Ex("Label529", "Text", "Ubriachezza molesta"); }
    static Object lambda1518() { return lambda1519(); }
    static Object lambda1519() { return runtime.setAndCoerceProperty$Ex("Label530", "Text", "Norma violata"); }
    static Object lambda1520() { return lambda1521(); }
    static Object lambda1521() { return runtime.setAndCoerceProperty$Ex("Label531", "Text", "—"); }
    static Object lambda1522() { return lambda1523(); }
    static Object lambda1523() { return runtime.setAndCoerceProperty$Ex("Label532", "Text", "Norma sanzionatoria"); }
    static Object lambda1524() { return lambda1525(); }
    static Object lambda1525() { return runtime.setAndCoerceProperty$Ex("Label533", "Text", "—"); }
    static Object lambda1526() { return lambda1527(); }
    static Object lambda1527() { return runtime.setAndCoerceProperty$Ex("Label534", "Text", "Sanzione"); }
    static Object lambda1528() { return lambda1529(); }
    static Object lambda1529() { return runtime.setAndCoerceProperty$Ex("Label535", "Text", "—"); }
    static Object lambda1530() { return lambda1531(); }
    static Object lambda1531() { return runtime.setAndCoerceProperty$Ex("Label536", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1532() { return lambda1533(); }
    static Object lambda1533() { return runtime.setAndCoerceProperty$Ex("Label537", "Text", "—"); }
    static Object lambda1534() { return lambda1535(); }
    static Object lambda1535() { return runtime.setAndCoerceProperty$Ex("Label538", "Text", "Sanzioni accessorie"); }
    static Object lambda1536() { return lambda1537(); }
    static Object lambda1537() { return runtime.setAndCoerceProperty$Ex("Label539", "Text", "—"); }
    /**
     * Scheda_esercizio_abusivo_parcheggiatore holds Label540 to Label550.
     */
    static Object lambda1538() { return lambda1539(); }
    static Object lambda1539() { return runtime.setAndCoerceProperty$Ex("Scheda_esercizio_abusivo_parcheggiatore", "Visible", Boolean.FALSE); }
    static Object lambda1540() { return lambda1541(); }
    static Object lambda1541() { return runtime.setAndCoerceProperty$Ex("Label540", "Text", "Esercizio abusivo di parcheggiatore"); }
    static Object lambda1542() { return lambda1543(); }
    static Object lambda1543() { return runtime.setAndCoerceProperty$Ex("Label541", "Text", "Norma violata"); }
    static Object lambda1544() { return lambda1545(); }
    static Object lambda1545() { return runtime.setAndCoerceProperty$Ex("Label542", "Text", "—"); }
    static Object lambda1546() { return lambda1547(); }
    static Object lambda1547() { return runtime.setAndCoerceProperty$Ex("Label543", "Text", "Norma sanzionatoria"); }
    static Object lambda1548() { return lambda1549(); }
    static Object lambda1549() { return runtime.setAndCoerceProperty$Ex("Label544", "Text", "—"); }
    static Object lambda1550() { return lambda1551(); }
    static Object lambda1551() { return runtime.setAndCoerceProperty$Ex("Label545", "Text", "Sanzione"); }
    static Object lambda1552() { return lambda1553(); }
    static Object lambda1553() { return runtime.setAndCoerceProperty$Ex("Label546", "Text", "—"); }
    static Object lambda1554() { return lambda1555(); }
    static Object lambda1555() { return runtime.setAndCoerceProperty$Ex("Label547", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1556() { return lambda1557(); }
    static Object lambda1557() { return runtime.setAndCoerceProperty$Ex("Label548", "Text", "—"); }
    static Object lambda1558() { return lambda1559(); }
    static Object lambda1559() { return runtime.setAndCoerceProperty$Ex("Label549", "Text", "Sanzioni accessorie"); }
    static Object lambda1560() { return lambda1561(); }
    static Object lambda1561() { return runtime.setAndCoerceProperty$Ex("Label550", "Text", "—"); }
    /**
     * Scheda_ordinanza_comunale holds eleven labels, Label551 to Label561.
     */
    static Object lambda1562() { return lambda1563(); }
    static Object lambda1563() { return runtime.setAndCoerceProperty$Ex("Scheda_ordinanza_comunale", "Visible", Boolean.FALSE); }
    static Object lambda1564() { return lambda1565(); }
    static Object lambda1565() { return runtime.setAndCoerceProperty$Ex("Label551", "Text", "Ordinanza comunale"); }
    static Object lambda1566() { return lambda1567(); }
    static Object lambda1567() { return runtime.setAndCoerceProperty$Ex("Label552", "Text", "Norma violata"); }
    static Object lambda1568() { return lambda1569(); }
    static Object lambda1569() { return runtime.setAndCoerceProperty$Ex("Label553", "Text", "—"); }
    static Object lambda1570() { return lambda1571(); }
    static Object lambda1571() { return runtime.setAndCoerceProperty$Ex("Label554", "Text", "Norma sanzionatoria"); }
    static Object lambda1572() { return lambda1573(); }
    static Object lambda1573() { return runtime.setAndCoerceProperty$Ex("Label555", "Text", "—"); }
    static Object lambda1574() { return lambda1575(); }
    static Object lambda1575() { return runtime.setAndCoerceProperty$Ex("Label556", "Text", "Sanzione"); }
    static Object lambda1576() { return lambda1577(); }
    static Object lambda1577() { return runtime.setAndCoerceProperty$Ex("Label557", "Text", "—"); }
    static Object lambda1578() { return lambda1579(); }
    static Object lambda1579() { return runtime.setAndCoerceProperty$Ex("Label558", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1580() { return lambda1581(); }
    static Object lambda1581() { return runtime.setAndCoerceProperty$Ex("Label559", "Text", "—"); }
    static Object lambda1582() { return lambda1583(); }
    static Object lambda1583() { return runtime.setAndCoerceProperty$Ex("Label560", "Text", "Sanzioni accessorie"); }
    static Object lambda1584() { return lambda1585(); }
    static Object lambda1585() { return runtime.setAndCoerceProperty$Ex("Label561", "Text", "—"); }
    /**
     * Scheda_orari_min_max_ordinanza_comunale holds Label562 to Label572.
     */
    static Object lambda1586() { return lambda1587(); }
    static Object lambda1587() { return runtime.setAndCoerceProperty$Ex("Scheda_orari_min_max_ordinanza_comunale", "Visible", Boolean.FALSE); }
    static Object lambda1588() { return lambda1589(); }
    static Object lambda1589() { return runtime.setAndCoerceProperty$Ex("Label562", "Text", "Orari minimi e massimi da ordinanza comunale"); }
    static Object lambda1590() { return lambda1591(); }
    static Object lambda1591() { return runtime.setAndCoerceProperty$Ex("Label563", "Text", "Norma violata"); }
    static Object lambda1592() { return lambda1593(); }
    static Object lambda1593() { return runtime.setAndCoerceProperty$Ex("Label564", "Text", "—"); }
    static Object lambda1594() { return lambda1595(); }
    static Object lambda1595() { return runtime.setAndCoerceProperty$Ex("Label565", "Text", "Norma sanzionatoria"); }
    static Object lambda1596() { return lambda1597(); }
    static Object lambda1597() { return runtime.setAndCoerceProperty$Ex("Label566", "Text", "—"); }
    static Object lambda1598() { return lambda1599(); }
    static Object lambda1599() { return runtime.setAndCoerceProperty$Ex("Label567", "Text", "Sanzione"); }
    static Object lambda1600() { return lambda1601(); }
    static Object lambda1601() { return runtime.setAndCoerceProperty$Ex("Label568", "Text", "—"); }
    static Object lambda1602() { return lambda1603(); }
    static Object lambda1603() { return runtime.setAndCoerceProperty$Ex("Label569", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1604() { return lambda1605(); }
    static Object lambda1605() { return runtime.setAndCoerceProperty$Ex("Label570", "Text", "—"); }
    static Object lambda1606() { return lambda1607(); }
    static Object lambda1607() { return runtime.setAndCoerceProperty$Ex("Label571", "Text", "Sanzioni accessorie"); }
    static Object lambda1608() { return lambda1609(); }
    static Object lambda1609() { return runtime.setAndCoerceProperty$Ex("Label572", "Text", "—"); }
    /**
     * Scheda_ordinanza_provincia, the last sheet, holds Label573 to Label583.
     */
    static Object lambda1610() { return lambda1611(); }
    static Object lambda1611() { return runtime.setAndCoerceProperty$Ex("Scheda_ordinanza_provincia", "Visible", Boolean.FALSE); }
    static Object lambda1612() { return lambda1613(); }
    static Object lambda1613() { return runtime.setAndCoerceProperty$Ex("Label573", "Text", "Ordinanza della provincia"); }
    static Object lambda1614() { return lambda1615(); }
    static Object lambda1615() { return runtime.setAndCoerceProperty$Ex("Label574", "Text", "Norma violata"); }
    static Object lambda1616() { return lambda1617(); }
    static Object lambda1617() { return runtime.setAndCoerceProperty$Ex("Label575", "Text", "—"); }
    static Object lambda1618() { return lambda1619(); }
    static Object lambda1619() { return runtime.setAndCoerceProperty$Ex("Label576", "Text", "Norma sanzionatoria"); }
    static Object lambda1620() { return lambda1621(); }
    static Object lambda1621() { return runtime.setAndCoerceProperty$Ex("Label577", "Text", "—"); }
    static Object lambda1622() { return lambda1623(); }
    static Object lambda1623() { return runtime.setAndCoerceProperty$Ex("Label578", "Text", "Sanzione"); }
    static Object lambda1624() { return lambda1625(); }
    static Object lambda1625() { return runtime.setAndCoerceProperty$Ex("Label579", "Text", "—"); }
    static Object lambda1626() { return lambda1627(); }
    static Object lambda1627() { return runtime.setAndCoerceProperty$Ex("Label580", "Text", "Pagamento in misura ridotta"); }
    static Object lambda1628() { return lambda1629(); }
    static Object lambda1629() { return runtime.setAndCoerceProperty$Ex("Label581", "Text", "—"); }
    static Object lambda1630() { return lambda1631(); }
    static Object lambda1631() { return runtime.setAndCoerceProperty$Ex("Label582", "Text", "Sanzioni accessorie"); }
    static Object lambda1632() { return lambda1633(); }
    static Object lambda1633() { return runtime.setAndCoerceProperty$Ex("Label583", "Text", "—"); }
    /**
     * The bottom bar, created after every sheet so it follows them on Screen1. It holds the five
     * clickable images, each followed by a spacer arrangement except the last.
     */
    static Object lambda1634() { return lambda1635(); }
    static Object lambda1635() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement_barra", "Width", -2); }
    /**
     * The cart image starts the purchase and is the only bar image that can be hidden, by
     * In_App_Billing1$AfterPurchase.
     */
    static Object lambda1636() { return lambda1637(); }
    static Object lambda1637() { return runtime.setAndCoerceProperty$Ex("Image_carrello", "Picture", "carrello.png"); }
    static Object lambda1638() { return lambda1639(); }
    static Object lambda1639() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement62", "Width", -2); }
    /**
     * The reset image's handler restores the splash state.
     */
    static Object lambda1640() { return lambda1641(); }
    static Object lambda1641() { return runtime.setAndCoerceProperty$Ex("Image_reset", "Picture", "reset.png"); }
    static Object lambda1642() { return lambda1643(); }
    static Object lambda1643() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement63", "Width", -2); }
    /**
     * The exit image's handler ends the activity.
     */
    static Object lambda1644() { return lambda1645(); }
    static Object lambda1645() { return runtime.setAndCoerceProperty$Ex("Image_exit", "Picture", "exit.png"); }
    static Object lambda1646() { return lambda1647(); }
    static Object lambda1647() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement64", "Width", -2); }
    /**
     * The home image clears the history and shows Menu.
     */
    static Object lambda1648() { return lambda1649(); }
    static Object lambda1649() { return runtime.setAndCoerceProperty$Ex("Image_home", "Picture", "home.png"); }
    static Object lambda1650() { return lambda1651(); }
    static Object lambda1651() { return runtime.setAndCoerceProperty$Ex("HorizontalArrangement65", "Width", -2); }
    /**
     * The back image pops one page from the history.
     */
    static Object lambda1652() { return lambda1653(); }
    static Object lambda1653() { return runtime.setAndCoerceProperty$Ex("Image_indietro", "Picture", "indietro.png"); }
    /**
     * Clock1's only initializer; it runs in $define, before Screen1$Initialize enables the timer.
     */
    static Object lambda1654() { return lambda1655(); }
    static Object lambda1655() {
        // TimerInterval is in milliseconds, so the splash lasts 3000 ms, three seconds, after each
        // enabling.
        runtime.setAndCoerceProperty$Ex("Clock1", "TimerInterval", 3000);
        // Created disabled so it cannot tick before Screen1$Initialize enables it.
        return runtime.setAndCoerceProperty$Ex("Clock1", "TimerEnabled", Boolean.FALSE);
    }
    /**
     * The side menu's items. Each comma-separated name must equal a category button's Text
     * exactly, such as "Pubblica decenza", because OnMenuItemClick compares the chosen item with
     * those texts using equals.
     */
    static Object lambda1656() { return lambda1657(); }
    static Object lambda1657() { return runtime.setAndCoerceProperty$Ex("Side_Menu_Layout1", "MenuItems", "Animali,Affissioni,Caccia,Esercizi pubblici,Fumo,Igiene,Ordinanze,Pubblica decenza,Parcheggiatore,Rifiuti,Spettacoli,Ubriachezza,Veicoli"); }
}
