package app.match.analysis;
