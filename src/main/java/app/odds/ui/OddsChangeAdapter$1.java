package app.odds.ui;
