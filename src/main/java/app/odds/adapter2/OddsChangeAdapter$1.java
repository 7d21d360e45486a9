package app.odds.adapter2;

/*synthetic*/ class OddsChangeAdapter$1 {
}
