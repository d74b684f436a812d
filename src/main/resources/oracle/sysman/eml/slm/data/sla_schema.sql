-- The repository tables that SlaFactory reads and writes. Guids are 16 bytes.

-- Targets; the time zone is a region name such as Europe/Berlin.
CREATE TABLE targets (
  target_guid      VARBINARY(16) PRIMARY KEY,
  target_name      VARCHAR(256) NOT NULL,
  target_type      VARCHAR(64) NOT NULL,
  timezone_region  VARCHAR(64) NOT NULL,
  UNIQUE (target_name, target_type)
);

-- The metrics promoted on a target (for SLIs of type PROMOTED_METRIC).
CREATE TABLE promoted_metrics (
  metric_guid  VARBINARY(16) PRIMARY KEY,
  target_guid  VARBINARY(16) NOT NULL REFERENCES targets,
  metric_name  VARCHAR(256) NOT NULL
);

-- The support metrics of a target type (for SLIs of type SUPPORT_METRIC).
CREATE TABLE support_metrics (
  metric_guid  VARBINARY(16) PRIMARY KEY,
  target_type  VARCHAR(64) NOT NULL,
  metric_name  VARCHAR(256) NOT NULL
);

-- Calendars: the global ones, and the measurement windows that belong to one SLO.
-- period_type is ALWAYS or WEEKLY; period_dates are days left out, period_times weekly hours.
CREATE TABLE periods (
  period_guid  VARBINARY(16) PRIMARY KEY,
  period_name  VARCHAR(256) NOT NULL,
  description  VARCHAR(4000),
  period_type  VARCHAR(16),
  is_global    BOOLEAN NOT NULL
);

CREATE TABLE period_dates (
  period_guid  VARBINARY(16) NOT NULL REFERENCES periods ON DELETE CASCADE,
  seq          INT NOT NULL,
  period_date  TIMESTAMP NOT NULL,
  PRIMARY KEY (period_guid, seq)
);

CREATE TABLE period_times (
  period_guid  VARBINARY(16) NOT NULL REFERENCES periods ON DELETE CASCADE,
  seq          INT NOT NULL,
  day_name     VARCHAR(9) NOT NULL,
  start_time   VARCHAR(5) NOT NULL,
  end_time     VARCHAR(5) NOT NULL,
  PRIMARY KEY (period_guid, seq)
);

-- SLA versions; lifecycle_status is 0 draft, 1 enabled, 2 disabled.
CREATE TABLE slas (
  sla_guid            VARBINARY(16) PRIMARY KEY,
  target_guid         VARBINARY(16) NOT NULL REFERENCES targets,
  sla_name            VARCHAR(256) NOT NULL,
  sla_version         INT NOT NULL,
  description         VARCHAR(4000),
  customer            VARCHAR(256),
  period_name         VARCHAR(64),
  begin_date          TIMESTAMP NOT NULL,
  end_date            TIMESTAMP,
  version_begin_date  TIMESTAMP,
  lifecycle_status    INT NOT NULL,
  creation_date       TIMESTAMP NOT NULL,
  UNIQUE (target_guid, sla_name, sla_version)
);

CREATE TABLE slos (
  slo_guid                VARBINARY(16) PRIMARY KEY,
  sla_guid                VARBINARY(16) NOT NULL REFERENCES slas ON DELETE CASCADE,
  seq                     INT NOT NULL,
  slo_name                VARCHAR(256) NOT NULL,
  description             VARCHAR(4000),
  expected_service_level  DOUBLE PRECISION NOT NULL
);

-- sli_type is 0 promoted metric, 1 support metric, 2 status.
CREATE TABLE slis (
  slo_guid      VARBINARY(16) NOT NULL REFERENCES slos ON DELETE CASCADE,
  seq           INT NOT NULL,
  sli_type      INT NOT NULL,
  metric_guid   VARBINARY(16),
  metric_name   VARCHAR(256),
  key_value     VARCHAR(256),
  sli_operator  VARCHAR(2),
  threshold     VARCHAR(256),
  PRIMARY KEY (slo_guid, seq)
);

CREATE TABLE slo_windows (
  slo_guid     VARBINARY(16) NOT NULL REFERENCES slos ON DELETE CASCADE,
  seq          INT NOT NULL,
  period_guid  VARBINARY(16) NOT NULL REFERENCES periods,
  PRIMARY KEY (slo_guid, seq)
);
