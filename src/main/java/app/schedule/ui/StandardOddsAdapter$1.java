package app.schedule.ui;
